package org.aldelio.views;

import java.util.Collection;
import java.util.Set;

public interface ValueSetMap<K,V> extends RawMap<K,V> {
    
    /**
     * Returns a {@link Set} view of the values contained in this map.
     */
    Set<V> valueSet();
    
    /**
     * values() hands back the valueSet view, so it never repeats a value.
     */
    @Override
    default Collection<V> values(){
        return valueSet();
    }
    
}

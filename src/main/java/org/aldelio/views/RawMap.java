package org.aldelio.views;

import java.util.Map;

/**
 * @param <K> Keytype
 * @param <V> valueType
 */
public interface RawMap<K,V> extends Map<K,V> {
    
}

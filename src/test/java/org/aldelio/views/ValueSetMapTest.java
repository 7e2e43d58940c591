/*
 * Checks that ValueSetMap's default values() gives each value once: three keys over the values x,
 * x and y give the set {x, y} of size 2.
 */
package org.aldelio.views;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ValueSetMapTest {

    static class Tags extends HashMap<String, String> implements ValueSetMap<String, String> {
        @Override
        public Set<String> valueSet() {
            return new HashSet<>(super.values());
        }

        @Override
        public Collection<String> values() {
            // A class method beats an interface default, so without this override HashMap's
            // values() would be used.
            return ValueSetMap.super.values();
        }
    }

    @Test
    public void valuesIsTheValueSetWithoutRepeats() {
        Tags tags = new Tags();
        tags.put("a", "x");
        tags.put("b", "x");
        tags.put("c", "y");
        assertEquals(new HashSet<>(java.util.Arrays.asList("x", "y")), tags.values());
        assertEquals(2, tags.values().size());
    }
}

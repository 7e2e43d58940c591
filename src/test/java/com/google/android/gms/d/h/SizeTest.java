/*
 * Checks that cq keeps its two sides, compares and hashes by them, and refuses any side outside 0
 * to 32766.
 */
package com.google.android.gms.d.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SizeTest {

    @Test
    public void keepsWidthAndHeight() {
        cq size = new cq(3, 4);
        assertEquals(3, size.a());
        assertEquals(4, size.b());
        assertEquals(new cq(3, 4), size);
        assertNotEquals(new cq(4, 3), size);
        // Expected hash: 4 | 3 << 16 = 4 | 196608 = 196612, with b() in the low 16 bits and a()
        // above them.
        assertEquals(4 | 3 << 16, size.hashCode());
        assertEquals("34", size.toString());
    }

    @Test
    public void refusesOutOfRangeSides() {
        // 0 and 32766 are the accepted ends; -1 or 32767 on either side throws.
        new cq(0, 32766);
        assertThrows(IllegalArgumentException.class, () -> new cq(-1, 1));
        assertThrows(IllegalArgumentException.class, () -> new cq(32767, 1));
        assertThrows(IllegalArgumentException.class, () -> new cq(1, -1));
        assertThrows(IllegalArgumentException.class, () -> new cq(1, 32767));
    }
}

/*
 * Checks builders, default instances and enum lookups of several message types, reading or writing
 * private fields by reflection where no accessor exists. Built messages are compared by value, so
 * each test builds the expected message the same way and asserts that the two are equal or
 * unequal.
 */
package com.google.android.gms.document.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.d.h.abe;
import com.google.android.gms.d.h.fa;
import com.google.android.gms.d.h.xq;
import com.google.android.gms.d.h.xu;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ProtoMessagesTest {

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared on that exact class, and setAccessible lets
        // private fields be read and written.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void gcBuilderAddsAllAndKeepsItsThreshold() {
        gc both = gc.a().a("m").a(Arrays.asList("x", "y")).g();
        // Adding x and y in one list must equal adding them in two calls, and leaving out y must
        // give a different message.
        assertEquals(gc.a().a("m").a(Collections.singletonList("x")).a(Collections.singletonList("y")).g(), both);
        assertNotEquals(gc.a().a("m").a(Collections.singletonList("x")).g(), both);
        // Different thresholds must differ, and setting abe's default must differ from leaving it
        // unset.
        assertNotEquals(gc.a().a(0.5F).g(), gc.a().a(0.9F).g());
        assertNotEquals(gc.a().g(), gc.a().a(abe.a_2.a()).g());
    }

    @Test
    public void localizerOptionsBuilderAddsModes() {
        LocalizerOptions.Builder builder = LocalizerOptions.newBuilder().addMode(ObjectType.UNKNOWN);
        LocalizerOptions one = builder.g();
        // Adding a second mode after one was built must leave one unchanged.
        LocalizerOptions two = builder.addMode(ObjectType.UNKNOWN).g();
        assertEquals(LocalizerOptions.newBuilder().addMode(ObjectType.UNKNOWN).g(), one);
        assertNotEquals(one, two);
    }

    @Test
    public void defaultInstancesReadTheirDefaults() throws Exception {
        BoundingBox box = BoundingBox.getDefaultInstance();
        // All four box values are 0, so their sum is 0.
        assertEquals(0, box.getWidth() + box.getHeight() + box.getX() + box.getY());
        assertSame(box, box.dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE, null, null));

        assertTrue(go.c().a().isEmpty());
        assertEquals(0, go.c().b());
        assertSame(gu.a_2.a(), gu.a_2.a().a(GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE, null, null));
        // GET_DEFAULT_INSTANCE must return the default itself, and NEW_MUTABLE_INSTANCE a message
        // equal to it.
        assertEquals(gu.a_2.a(), gu.a_2.a().a(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null));

        // zzte is static, so get(null) reads it; its four accessors are expected to give false, 0,
        // ev.e() and 0.
        gl entries = (gl) field(gl.class, "zzte").get(null);
        assertFalse(entries.a());
        assertEquals(0L, entries.b());
        assertSame(ev.e(), entries.c());
        assertEquals(0, entries.d());
    }

    /** No setter reaches the entry list, so it is set directly. */
    @Test
    public void glReadsEntriesByIndex() throws Exception {
        // Extends ArrayList and also implements xu, so the list can be written into gl's entry
        // field below.
        class Entries extends ArrayList<fa> implements xu<fa> {
            public boolean a() {
                return false;
            }
        }
        Entries entries = new Entries();
        // The first entry is fa's static zzqn value; the second is built from the first through
        // j().g().
        entries.add((fa) field(fa.class, "zzqn").get(null));
        entries.add(entries.get(0).j().g());
        gl two = ((gl) field(gl.class, "zzte").get(null)).j().g();
        // The field is written on two, not on the static zzte value that
        // defaultInstancesReadTheirDefaults reads.
        field(gl.class, "zzsa").set(two, entries);
        // Index 1 must return the very object stored there, and d() must count both entries.
        assertSame(entries.get(1), two.a(1));
        assertEquals(2, two.d());
    }

    @Test
    public void enumsLookUpAndVerifyNumbers() {
        // Numbers need not be contiguous: 100 and 9 map to constants, while 10 gives null.
        assertSame(DocumentProto.TextStructure.ElementType.UNKNOWN, DocumentProto.TextStructure.ElementType.forNumber(100));
        assertSame(DocumentProto.TextStructure.ElementType.SIGNATURE, DocumentProto.TextStructure.ElementType.forNumber(9));
        assertNull(DocumentProto.TextStructure.ElementType.forNumber(10));
        assertSame(LocalizerOptions.LocalizerMode.V2, LocalizerOptions.LocalizerMode.forNumber(2));
        assertSame(h.a_2.AGE_MASS_DISTRIBUTION, h.a_2.a(3));
        assertNull(h.a_2.a(2));
        assertSame(fq.c.CONFIDENCE_MASK, fq.c.a(2));
        assertSame(gu.a_2.b.PURSUIT_4DOF, gu.a_2.b.a(1));

        xq[] verifiers = {DocumentProto.TextStructure.ElementType.getVerifier(),
                DocumentProto.TextStructure.StructureLevel.getVerifier(), DocumentProto.TextBreak.BreakType.getVerifier(),
                LocalizerOptions.LocalizerMode.verifier(), ObjectType.verifier(), h.a_2.b(), fq.c.b(), gu.a_2.b.b()};
        for (xq verifier : verifiers) {
            // Every verifier in the list accepts 0 and rejects -1.
            assertTrue(verifier.a(0));
            assertFalse(verifier.a(-1));
        }
        assertTrue(DocumentProto.TextBreak.BreakType.getVerifier().isInRange(1));
        // LocalizerMode knows the number 2 but not 3.
        assertFalse(LocalizerOptions.LocalizerMode.verifier().isValid(3));
    }
}

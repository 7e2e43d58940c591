/*
 * Checks the builders of fd and fe, the engine calls of abe.a_2, and the number lookups of several
 * enum types through their public calls, comparing built messages by value.
 */
package com.google.android.gms.d.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void builderCopiesOnWriteAfterBuild() {
        fd.a_2 builder = fd.a().a("first");
        fd first = builder.g();
        fd second = builder.a("second").g();

        // The first message must still equal a fresh build holding only "first", even after the
        // same builder was changed and built again.
        assertEquals(fd.a().a("first").g(), first);
        assertNotEquals(first, second);
        // The values 0.2 and 0.7 must build unequal messages, and leaving the value unset must not
        // equal setting 0.7.
        assertNotEquals(fd.a().a(0.2F).g(), fd.a().a(0.7F).g());
        assertNotEquals(fd.a().g(), fd.a().a(0.7F).g());
    }

    @Test
    public void repeatedFieldOfBuiltMessageStaysUnchanged() {
        fe.a_2 builder = fe.a().a(fd.a().a("x"));
        fe one = builder.g();
        fe two = builder.a(fd.a().a("y")).g();

        // Adding "y" after one was built must leave one unchanged, while two holds both entries in
        // order.
        assertEquals(fe.a().a(fd.a().a("x")).g(), one);
        assertEquals(fe.a().a(fd.a().a("x")).a(fd.a().a("y")).g(), two);
        assertNotEquals(one, two);
    }

    @Test
    public void defaultInstancesAnswerTheEngineMethods() {
        abe.a_2 message = abe.a_2.a();
        // The test expects xm.f.f to return the message itself, xm.f.d an equal message, and
        // xm.f.g the same xm.c object on every call.
        assertSame(message, message.a(xm.f.f, null, null));
        assertEquals(message, message.a(xm.f.d, null, null));
        assertTrue(message.a(xm.f.g, null, null) instanceof xm.c);
        assertSame(message.a(xm.f.g, null, null), message.a(xm.f.g, null, null));
        // The builder from j() must build a message equal to the one it came from.
        assertEquals(message, ((abe.a_2.a_3) message.j()).g());
    }

    @Test
    public void enumsLookUpAndVerifyNumbers() {
        assertSame(abg.NNAPI, abg.a(1));
        // The number 3 has no abg constant, so the lookup gives null rather than throwing.
        assertNull(abg.a(3));
        assertSame(uv.ORIENTATION_PAGE_LEFT, uv.a(3));
        assertSame(ack.e.b.LEFT_SHOULDER, ack.e.b.a(1));
        assertSame(ack.e.c.OCCLUDED_OTHER, ack.e.c.a(3));
        xq[] verifiers = {abg.b(), uv.b(), uz.b(), va.b(), vi.b(), ck.b.b(), cy.a_2.b(), uo.c.b(),
                ack.a_2.b.b(), ack.e.b.b(), ack.e.c.b()};
        for (xq verifier : verifiers) {
            // Every verifier in the list accepts 0 and rejects -1.
            assertTrue(verifier.a(0));
            assertFalse(verifier.a(-1));
        }
    }
}

/*
 * Answers true for a number only when ack.e.b.a returns a non-null result for it; the one shared
 * instance lives in a.
 */
package com.google.android.gms.d.h;

final class c implements xq {
    static final xq a = new c();

    private c() {
    }

    @Override
    public final boolean a(int number) {
        return ack.e.b.a(number) != null;
    }
}

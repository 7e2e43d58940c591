/*
 * Singleton xq whose a(int) is true only for 0, the one number ack.a_2.b.a maps to a constant.
 */
package com.google.android.gms.d.h;

final class acm implements xq {
    static final xq a = new acm();

    private acm() {
    }

    @Override
    public final boolean a(int number) {
        return ack.a_2.b.a(number) != null;
    }
}

/*
 * Singleton xq whose a(int) is true just when abz.e.a_2.a finds a value for the number.
 */
package com.google.android.gms.d.h;

final class acd implements xq {
    static final xq a = new acd();

    private acd() {
    }

    @Override
    public final boolean a(int number) {
        return abz.e.a_2.a(number) != null;
    }
}

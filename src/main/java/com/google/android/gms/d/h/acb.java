/*
 * Singleton xq whose a(int) is true just when abz.a_2.a_3.a finds a value for the number.
 */
package com.google.android.gms.d.h;

final class acb implements xq {
    static final xq a = new acb();

    private acb() {
    }

    @Override
    public final boolean a(int number) {
        return abz.a_2.a_3.a(number) != null;
    }
}

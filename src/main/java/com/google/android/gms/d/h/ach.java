/*
 * Singleton xq whose a(int) is true just when abz.e.c.a finds a value for the number.
 */
package com.google.android.gms.d.h;

final class ach implements xq {
    static final xq a = new ach();

    private ach() {
    }

    @Override
    public final boolean a(int number) {
        return abz.e.c.a(number) != null;
    }
}

/*
 * Checks a number by asking fq.c.a: 0, 1 and 2 pass, all others fail.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

final class fu implements xq {
    static final xq a = new fu();

    private fu() {
    }

    @Override
    public final boolean a(int number) {
        return fq.c.a(number) != null;
    }
}

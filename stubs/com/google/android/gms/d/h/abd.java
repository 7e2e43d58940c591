// Stand-in for a protobuf-lite switch map (not served): maps the xm.f method numbers to the message's switch cases.
package com.google.android.gms.d.h;

final class abd {
    static final int[] a = new int[xm.f.a().length];

    static {
        a[xm.f.d - 1] = 1;
        a[xm.f.e - 1] = 2;
        a[xm.f.c - 1] = 3;
        a[xm.f.f - 1] = 4;
        a[xm.f.g - 1] = 5;
        a[xm.f.a - 1] = 6;
        a[xm.f.b - 1] = 7;
    }
}

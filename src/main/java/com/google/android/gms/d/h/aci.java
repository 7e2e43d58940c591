/*
 * Builds the table acg reads to turn each xm.f method constant k, stored at slot k-1, into a
 * switch case from 1 to 7.
 */
package com.google.android.gms.d.h;

// Maps the xm.f method constants to switch cases.
final class aci {

    static final int[] a;
    static {
        a = new int[xm.f.a().length];
        // A constant missing at run time is skipped by its catch, leaving its slot 0, which
        // reaches the default branch in acg and throws.
        try {a[xm.f.d - 1] = 1; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.e - 1] = 2; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.c - 1] = 3; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.f - 1] = 4; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.g - 1] = 5; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.a - 1] = 6; } catch (NoSuchFieldError ignore) {}
        try {a[xm.f.b - 1] = 7; } catch (NoSuchFieldError ignore) {}
    }
}

/*
 * Fills a table once, when the class initializes, for go's dispatch switch to read.
 */
package com.google.android.gms.document.proto;

// Maps the runtime's operation ids to the case labels of a message's dispatch switch.
final class gn {
    /**
     * The length of xm.f.a() sets the size, so each id from 1 up to that length has a slot; slots
     * not assigned below stay 0.
     */
    static final int[] a = new int[xm.f.a().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one xm.f constant leaves only
        // that slot at 0 and the other assignments still run.
        try {
            a[xm.f.d - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.e - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.c - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.f - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.g - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.a - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            a[xm.f.b - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

/*
 * Builds the operation-to-case table that fp's a method reads; its seven assignments match fn's.
 */
package com.google.android.gms.document.proto;

// Maps each operation kind to the case number used by the message switches.
final class fo {
    /**
     * Slots that no assignment reaches stay 0; fp's switch has no case 0, so such numbers throw
     * UnsupportedOperationException.
     */
    static final int[] a = new int[xm.f.a().length];

    static {
        try {
            a[xm.f.d - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.e - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.c - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.f - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.g - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.a - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[xm.f.b - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}

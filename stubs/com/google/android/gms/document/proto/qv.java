// Stand-in for ML Kit's model-source values (not served): a none, b remote, c local, numbered from 1.
package com.google.android.gms.document.proto;

public final class qv {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    public static int[] a() {
        return new int[] {a, b, c};
    }
}

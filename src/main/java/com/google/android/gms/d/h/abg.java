/*
 * Enum of three constants numbered 0, 1 and 2; a(int) maps a number back to its constant or to
 * null, and b() supplies abi.a, the check built on that lookup.
 */
package com.google.android.gms.d.h;

public enum abg implements xo {
    DELEGATE_NONE(0),
    NNAPI(1),
    GPU(2);

    private static final xr<abg> internalValueMap = new abf();
    private final int number;

    abg(int number) {
        this.number = number;
    }

    public static abg a(int value) {
        if (value == 0) return DELEGATE_NONE;
        if (value == 1) return NNAPI;
        if (value == 2) return GPU;
        // Any other number, negative ones included, gives null, which abi.a treats as invalid.
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + '>';
    }

    public static xq b() {
        return abi.a;
    }
}

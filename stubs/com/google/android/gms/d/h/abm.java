// Stand-in for a protobuf-lite enum (not served; its values are not known here): lookup by number and its verifier.
package com.google.android.gms.d.h;

public enum abm implements xo {
    ;

    private final int number;

    abm(int number) {
        this.number = number;
    }

    public static abm a(int number) {
        return xo.forNumber(values(), number);
    }

    public static xq b() {
        return abo.a;
    }

    @Override
    public final int a() {
        return number;
    }
}

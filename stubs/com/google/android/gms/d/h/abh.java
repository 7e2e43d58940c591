// Stand-in for a protobuf-lite enum (not served; its values are not known here): lookup by number and its verifier.
package com.google.android.gms.d.h;

public enum abh implements xo {
    ;

    private final int number;

    abh(int number) {
        this.number = number;
    }

    public static abh a(int number) {
        return xo.forNumber(values(), number);
    }

    public static xq b() {
        return abj.a;
    }

    @Override
    public final int a() {
        return number;
    }
}

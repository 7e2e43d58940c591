// Stand-in for a protobuf-lite enum (not served; its values are not known here): its verifier.
package com.google.android.gms.d.h;

public enum vm implements xo {
    ;

    private final int number;

    vm(int number) {
        this.number = number;
    }

    public static xq b() {
        return number -> xo.forNumber(values(), number) != null;
    }

    @Override
    public final int a() {
        return number;
    }
}

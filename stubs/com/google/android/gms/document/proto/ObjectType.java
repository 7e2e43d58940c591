// Stand-in for a vision protobuf-lite enum (not served): object types by number, with their verifier; only the zero value is known here.
package com.google.android.gms.document.proto;

public enum ObjectType implements Numbered {
    UNKNOWN(0);

    private final int number;

    ObjectType(int number) {
        this.number = number;
    }

    public static ObjectType forNumber(int number) {
        return com.google.android.gms.d.h.xo.forNumber(values(), number);
    }

    public static Verifier verifier() {
        return ObjectTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}

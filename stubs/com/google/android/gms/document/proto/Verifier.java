// Stand-in for protobuf-lite's EnumVerifier as document.proto names it (not served): d.h.xq; each verifier answers by isValid or isInRange.
package com.google.android.gms.document.proto;

public interface Verifier extends com.google.android.gms.d.h.xq {
    default boolean isValid(int number) {
        return isInRange(number);
    }

    default boolean isInRange(int number) {
        return isValid(number);
    }

    @Override
    default boolean a(int number) {
        return isValid(number);
    }
}

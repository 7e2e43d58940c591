// Stand-in for protobuf-lite's EnumLite (not served): an enum value with its number.
package com.google.android.gms.d.h;

public interface xo {
    int a();

    // The value among values that has the given number, or null when none has it.
    static <E extends xo> E forNumber(E[] values, int number) {
        for (E value : values) {
            if (value.a() == number) {
                return value;
            }
        }
        return null;
    }
}

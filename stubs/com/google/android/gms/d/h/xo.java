// Stand-in for protobuf-lite's EnumLite (not served): an enum value with its number.
package com.google.android.gms.d.h;

public interface xo {
    int a();
}

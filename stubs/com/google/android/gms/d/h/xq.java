// Stand-in for protobuf-lite's EnumVerifier (not served): tells whether a number names a value of an enum.
package com.google.android.gms.d.h;

public interface xq {
    boolean a(int number);
}

// Stand-in for protobuf-lite's IntList (not served): a repeated int field.
package com.google.android.gms.d.h;

public interface xt extends xu<Integer> {
}

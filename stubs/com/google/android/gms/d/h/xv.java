// Stand-in for protobuf-lite's list converter (not served): the type of an enum list's converter.
package com.google.android.gms.d.h;

public interface xv<F, T> {
}

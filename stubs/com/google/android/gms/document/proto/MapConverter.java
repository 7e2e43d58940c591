// Stand-in for protobuf-lite's list converter as document.proto names it (not served): d.h.xv.
package com.google.android.gms.document.proto;

public interface MapConverter<F, T> extends com.google.android.gms.d.h.xv<F, T> {
}

// Stand-in for protobuf-lite's Parser as document.proto names it (not served): d.h.zh.
package com.google.android.gms.document.proto;

public interface Parser<T> extends com.google.android.gms.d.h.zh<T> {
}

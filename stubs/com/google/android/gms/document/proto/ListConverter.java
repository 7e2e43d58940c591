// Stand-in for protobuf-lite's EnumLiteMap as document.proto names it (not served): d.h.xr.
package com.google.android.gms.document.proto;

public interface ListConverter<T extends Numbered> extends com.google.android.gms.d.h.xr<T> {
}

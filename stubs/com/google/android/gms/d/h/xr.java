// Stand-in for protobuf-lite's EnumLiteMap (not served): the type of an enum's lookup object.
package com.google.android.gms.d.h;

public interface xr<T extends xo> {
}

// Stand-in for protobuf-lite's FloatList (not served): a repeated float field.
package com.google.android.gms.d.h;

public interface xs extends xu<Float> {
}

// Stand-in for protobuf-lite's MessageLiteOrBuilder as document.proto names it (not served): d.h.za.
package com.google.android.gms.document.proto;

public interface MessageLiteOrBuilder extends com.google.android.gms.d.h.za {
}

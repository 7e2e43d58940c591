// Stand-in for protobuf-lite's MessageLiteOrBuilder (not served): marks the messages and their builders.
package com.google.android.gms.d.h;

public interface za {
}

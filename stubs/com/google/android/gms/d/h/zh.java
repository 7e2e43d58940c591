// Stand-in for protobuf-lite's Parser (not served): the type of a message's parser.
package com.google.android.gms.d.h;

public interface zh<T> {
}

// Stand-in for protobuf-lite's ProtobufList as document.proto names it (not served): d.h.xu.
package com.google.android.gms.document.proto;

public interface ProtoList<E> extends com.google.android.gms.d.h.xu<E> {
}

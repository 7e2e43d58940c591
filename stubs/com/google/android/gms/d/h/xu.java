// Stand-in for protobuf-lite's ProtobufList (not served): a repeated field that tells whether it may still change.
package com.google.android.gms.d.h;

import java.util.List;

public interface xu<E> extends List<E> {
    boolean a();
}

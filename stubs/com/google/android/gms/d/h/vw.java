// Stand-in for protobuf-lite's AbstractMessageLite (not served): adds all values of an Iterable to a repeated field.
package com.google.android.gms.d.h;

import java.util.List;

public abstract class vw {
    public static <T> void a(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}

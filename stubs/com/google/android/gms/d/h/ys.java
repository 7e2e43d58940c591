// Stand-in for protobuf-lite's MapFieldLite (not served): a map field, empty by default.
package com.google.android.gms.d.h;

import java.util.LinkedHashMap;

public final class ys<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> ys<K, V> a() {
        return new ys<>();
    }
}

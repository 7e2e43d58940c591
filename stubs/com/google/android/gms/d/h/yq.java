// Stand-in for protobuf-lite's MapEntryLite (not served): a map field's key and value types with their defaults.
package com.google.android.gms.d.h;

public final class yq<K, V> {
    private final aav keyType;
    private final K defaultKey;
    private final aav valueType;
    private final V defaultValue;

    private yq(aav keyType, K defaultKey, aav valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> yq<K, V> a(aav keyType, K defaultKey, aav valueType, V defaultValue) {
        return new yq<>(keyType, defaultKey, valueType, defaultValue);
    }
}

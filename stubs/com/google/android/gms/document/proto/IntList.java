// Stand-in for protobuf-lite's IntList as document.proto names it (not served): a repeated int field.
package com.google.android.gms.document.proto;

public interface IntList extends ProtoList<Integer> {
    default boolean isModifiable() {
        return a();
    }

    default void addInt(int value) {
        add(value);
    }
}

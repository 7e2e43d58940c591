// Stand-in for a vision value holder (not served): one constant value, equal to any other holding an equal value.
package com.google.android.gms.document.proto;

import java.util.Objects;

public final class ConstantValue<T> {
    private final T value;

    private ConstantValue(T value) {
        this.value = value;
    }

    public static <T> ConstantValue<T> of(T value) {
        return new ConstantValue<>(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantValue && Objects.equals(value, ((ConstantValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

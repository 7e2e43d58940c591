// Stand-in for ML Kit's instance key (not served): an app's persistence key paired with options, equal when both are.
package com.google.android.gms.d.i;

import java.util.Objects;

public final class bn<T> {
    private final String appKey;
    private final T options;

    private bn(String appKey, T options) {
        this.appKey = appKey;
        this.options = options;
    }

    public static <T> bn<T> a(String appKey, T options) {
        return new bn<>(appKey, options);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bn)) {
            return false;
        }
        bn<?> key = (bn<?>) other;
        return Objects.equals(appKey, key.appKey) && Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appKey, options);
    }
}

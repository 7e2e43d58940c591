// Stand-in for Firebase ML's model file info (not served): the three values the download logger copies.
package com.google.firebase.ml.common.a;

public final class c {
    private final String first;
    private final String second;
    private final long third;

    public c(String first, String second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final String a() {
        return first;
    }

    public final String b() {
        return second;
    }

    public final long c() {
        return third;
    }
}

// Stand-in for Firebase ML's remote model (not served): its name, hash, file infos and e() value, as the download logger reads them.
package com.google.firebase.ml.common.a;

public final class e {
    private final String name;
    private final String hash;
    private final c first;
    private final c second;
    private final long value;

    public e(String name, String hash, c first, c second, long value) {
        this.name = name;
        this.hash = hash;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public final String a() {
        return name;
    }

    public final String i() {
        return hash;
    }

    public final c f() {
        return first;
    }

    public final c g() {
        return second;
    }

    public final long e() {
        return value;
    }
}

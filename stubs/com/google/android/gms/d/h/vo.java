// Stand-in for a protobuf-lite message family (not served): the message type vo.c, named as a field type only.
package com.google.android.gms.d.h;

public final class vo {
    private vo() {
    }

    public static final class c {
        private c() {
        }
    }
}

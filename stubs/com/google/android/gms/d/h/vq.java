// Stand-in for a protobuf-lite message family (not served): the message type vq.a_2, named as a field type only.
package com.google.android.gms.d.h;

public final class vq {
    private vq() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}

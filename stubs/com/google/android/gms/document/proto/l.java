// Stand-in for a protobuf-lite message family (not served): the message type l.a_2, named in h's message info only.
package com.google.android.gms.document.proto;

public final class l {
    private l() {
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}

// Stand-in for h.a_2's protobuf-lite enum verifier (not served): accepts the numbers h.a_2 knows.
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.xq;

final class j implements xq {
    static final xq a = new j();

    private j() {
    }

    @Override
    public final boolean a(int number) {
        return h.a_2.a(number) != null;
    }
}

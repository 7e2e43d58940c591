// Stand-in for h.a_2's protobuf-lite enum map (not served): the type of its lookup object.
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.xr;

final class k implements xr<h.a_2> {
    k() {
    }
}

// Stand-in for ack.e.c's protobuf-lite enum map (not served): the type of its lookup object.
package com.google.android.gms.d.h;

final class e implements xr<ack.e.c> {
    e() {
    }
}

/*
 * Empty xr implementation typed to ack.e.b, held there as internalValueMap.
 */
package com.google.android.gms.d.h;

final class acn implements xr<ack.e.b> {

    acn() {
    }
}

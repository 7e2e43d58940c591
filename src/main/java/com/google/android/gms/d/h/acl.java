/*
 * Empty xr implementation typed to ack.a_2.b, held there as internalValueMap.
 */
package com.google.android.gms.d.h;

final class acl implements xr<ack.a_2.b> {

    acl() {
    }
}

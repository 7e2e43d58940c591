/*
 * Empty xr implementation typed to abz.a_2.a_3, adding no members of its own.
 */
package com.google.android.gms.d.h;

final class acc implements xr<abz.a_2.a_3> {

    acc() {
    }
}

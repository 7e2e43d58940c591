/*
 * Empty xr implementation typed to abz.e.a_2, adding no members of its own.
 */
package com.google.android.gms.d.h;

final class ace implements xr<abz.e.a_2> {

    ace() {
    }
}

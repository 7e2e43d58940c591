/*
 * Empty xr implementation typed to abz.e.c, adding no members of its own.
 */
package com.google.android.gms.d.h;

final class acf implements xr<abz.e.c> {

    acf() {
    }
}

/*
 * Empty implementation of xr typed to abm; it declares no members.
 */
package com.google.android.gms.d.h;

final class abl implements xr<abm> {
}

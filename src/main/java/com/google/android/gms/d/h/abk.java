/*
 * Empty implementation of xr typed to abh; it declares no members.
 */
package com.google.android.gms.d.h;

final class abk implements xr<abh> {
}

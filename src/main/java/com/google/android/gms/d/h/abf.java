/*
 * Empty implementation of xr typed to abg; abg keeps one as internalValueMap.
 */
package com.google.android.gms.d.h;

final class abf implements xr<abg> {
}

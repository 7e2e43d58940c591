/*
 * Empty implementation of xr<cd>; cd keeps one instance of it in internalValueMap.
 */
package com.google.android.gms.d.h;

final class cc implements xr<cd> {
}

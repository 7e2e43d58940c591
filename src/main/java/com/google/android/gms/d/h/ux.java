/*
 * Declares no members and implements xr for uv, which creates it once.
 */
package com.google.android.gms.d.h;

final class ux
  implements xr<uv>
{
}

/*
 * Declares no members and implements xr for uo.c, which creates it once.
 */
package com.google.android.gms.d.h;

final class ur
  implements xr<uo.c>
{
}

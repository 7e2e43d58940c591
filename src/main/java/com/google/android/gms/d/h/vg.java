/*
 * Declares no members and implements xr for vi, which creates it once.
 */
package com.google.android.gms.d.h;

final class vg
  implements xr<vi>
{
}

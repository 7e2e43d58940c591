/*
 * Declares no members and implements xr for va, which creates it once.
 */
package com.google.android.gms.d.h;

final class vd
  implements xr<va>
{
}

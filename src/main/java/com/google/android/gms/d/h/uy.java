/*
 * Declares no members and implements xr for uz, which creates it once.
 */
package com.google.android.gms.d.h;

final class uy
  implements xr<uz>
{
}

/*
 * Declares no members of its own and implements xr typed on vm.
 */
package com.google.android.gms.d.h;

final class vl
  implements xr<vm>
{
}

/*
 * Declares no members of its own and implements xv with Integer and vm.
 */
package com.google.android.gms.d.h;

final class vk
  implements xv<Integer, vm>
{
}

/*
 * Accepts exactly 0 to 3, the numbers uv.a(int) maps to constants.
 */
package com.google.android.gms.d.h;

final class uw
  implements xq
{
  static final xq a = new uw();
  
  private uw() {}
  
  @Override
  public final boolean a(int number)
  {
    return uv.a(number) != null;
  }
}

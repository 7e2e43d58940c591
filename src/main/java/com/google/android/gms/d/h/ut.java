/*
 * Accepts exactly 0, 1 and 2, the numbers uo.c.a(int) resolves to constants.
 */
package com.google.android.gms.d.h;

final class ut
  implements xq
{
  static final xq a = new ut();
  
  private ut() {}
  
  @Override
  public final boolean a(int number)
  {
    return uo.c.a(number) != null;
  }
}

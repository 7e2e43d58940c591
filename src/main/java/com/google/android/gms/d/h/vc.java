/*
 * Accepts exactly 0, 1 and 2, the numbers va.a(int) resolves.
 */
package com.google.android.gms.d.h;

final class vc
  implements xq
{
  static final xq a = new vc();
  
  private vc() {}
  
  @Override
  public final boolean a(int number)
  {
    return va.a(number) != null;
  }
}

/*
 * Accepts exactly 0, 1 and 2, the numbers uz.a(int) resolves.
 */
package com.google.android.gms.d.h;

final class vb
  implements xq
{
  static final xq a = new vb();
  
  private vb() {}
  
  @Override
  public final boolean a(int number)
  {
    return uz.a(number) != null;
  }
}

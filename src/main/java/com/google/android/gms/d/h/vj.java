/*
 * Accepts exactly 0 to 4, the numbers vi.a(int) maps to constants.
 */
package com.google.android.gms.d.h;

final class vj
  implements xq
{
  static final xq a = new vj();
  
  private vj() {}
  
  @Override
  public final boolean a(int number)
  {
    return vi.a(number) != null;
  }
}

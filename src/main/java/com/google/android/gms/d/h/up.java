/*
 * Accepts a number exactly when un.a(number) returns a non-null result.
 */
package com.google.android.gms.d.h;

final class up
  implements xq
{
  static final xq a = new up();
  
  private up() {}
  
  @Override
  public final boolean a(int number)
  {
    return un.a(number) != null;
  }
}

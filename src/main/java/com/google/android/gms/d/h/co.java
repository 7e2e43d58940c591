package com.google.android.gms.d.h;

final class co
  implements xq
{
  static final xq a = new co();
  
  private co() {}
  
  @Override
  public final boolean a(int number)
  {
    return ck.b.a(number) != null;
  }
}

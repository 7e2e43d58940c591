package com.google.android.gms.d.h;

final class d
  implements xq
{
  static final xq a = new d();
  
  private d() {}
  
  @Override
  public final boolean a(int number)
  {
    return ack.e.c.a(number) != null;
  }
}

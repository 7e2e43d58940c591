package com.google.android.gms.d.h;

final class ut
  implements xq
{
  static final xq a = new ut();
  
  private ut() {}
  
  @Override
  public final boolean a(int i)
  {
    return uo.c.a(i) != null;
  }
}

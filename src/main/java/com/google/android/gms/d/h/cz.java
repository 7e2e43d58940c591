package com.google.android.gms.d.h;

final class cz
  implements xq
{
  static final xq a = new cz();
  
  private cz() {}
  
  @Override
  public final boolean a(int number)
  {
    return cy.a_2.a(number) != null;
  }
}

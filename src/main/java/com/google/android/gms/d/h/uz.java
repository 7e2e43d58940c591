/*
 * Lists three constants numbered 0 to 2; a() gives a constant's number, the static a(int) maps a
 * number back, and b() exposes vb.a, which accepts exactly the numbers that lookup resolves.
 */
package com.google.android.gms.d.h;

public enum uz
  implements xo
{
  TEXTLINE_ORDER_LEFT_TO_RIGHT(0),  TEXTLINE_ORDER_RIGHT_TO_LEFT(1),  TEXTLINE_ORDER_TOP_TO_BOTTOM(2);
  
  private static final xr<uz> internalValueMap = new uy();
  private final int number;
  
  uz(int number)
  {
    this.number = number;
  }
  
  /**
   * Yields null for any other number, e.g. 3 or -1.
   */
  public static uz a(int number)
  {
    switch (number)
    {
    case 0: 
      return TEXTLINE_ORDER_LEFT_TO_RIGHT;
    case 1: 
      return TEXTLINE_ORDER_RIGHT_TO_LEFT;
    case 2: 
      return TEXTLINE_ORDER_TOP_TO_BOTTOM;
    default: 
      return null;
    }
  }
  
  public static xq b()
  {
    return vb.a;
  }
  
  @Override
  public final int a()
  {
    return number;
  }
  
  @Override
  public final String toString()
  {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + number + " name=" + name() + ">";
  }
}

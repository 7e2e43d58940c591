/*
 * Lists three constants numbered 0 to 2; a() gives a constant's number, the static a(int) maps a
 * number back or yields null, and b() exposes vc.a, built on that lookup.
 */
package com.google.android.gms.d.h;

public enum va
  implements xo
{
  WRITING_DIRECTION_LEFT_TO_RIGHT(0),  WRITING_DIRECTION_RIGHT_TO_LEFT(1),  WRITING_DIRECTION_TOP_TO_BOTTOM(2);
  
  private static final xr<va> internalValueMap = new vd();
  private final int number;
  
  va(int number)
  {
    this.number = number;
  }
  
  /**
   * Returns null for anything outside 0 to 2, e.g. 3, instead of throwing.
   */
  public static va a(int number)
  {
    switch (number)
    {
    case 0: 
      return WRITING_DIRECTION_LEFT_TO_RIGHT;
    case 1: 
      return WRITING_DIRECTION_RIGHT_TO_LEFT;
    case 2: 
      return WRITING_DIRECTION_TOP_TO_BOTTOM;
    default: 
      return null;
    }
  }
  
  public static xq b()
  {
    return vc.a;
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

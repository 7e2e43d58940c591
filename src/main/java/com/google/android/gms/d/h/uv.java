/*
 * Lists four constants numbered 0 to 3 and converts in both directions: a() returns a constant's
 * number and the static a(int) returns the matching constant or null. b() hands out uw.a, which
 * relies on that same lookup.
 */
package com.google.android.gms.d.h;

public enum uv
  implements xo
{
  ORIENTATION_PAGE_UP(0),  ORIENTATION_PAGE_RIGHT(1),  ORIENTATION_PAGE_DOWN(2),  ORIENTATION_PAGE_LEFT(3);
  
  private static final xr<uv> internalValueMap = new ux();
  private final int number;
  
  uv(int number)
  {
    this.number = number;
  }
  
  /**
   * Any number outside 0 to 3, such as 4, yields null.
   */
  public static uv a(int number)
  {
    switch (number)
    {
    case 0: 
      return ORIENTATION_PAGE_UP;
    case 1: 
      return ORIENTATION_PAGE_RIGHT;
    case 2: 
      return ORIENTATION_PAGE_DOWN;
    case 3: 
      return ORIENTATION_PAGE_LEFT;
    default: 
      return null;
    }
  }
  
  public static xq b()
  {
    return uw.a;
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

/*
 * Lists five constants numbered 0 to 4 and converts in both directions: a() returns a constant's
 * number and the static a(int) returns the matching constant or null. b() exposes vj.a, which
 * accepts exactly the numbers that lookup resolves.
 */
package com.google.android.gms.d.h;

public enum vi
  implements xo
{
  ORIENTATION_DEFAULT(0),  ORIENTATION_HORIZONTAL(1),  ORIENTATION_VERTICAL(2),  ORIENTATION_ROTATED_HORIZONTAL(3),  ORIENTATION_ROTATED_VERTICAL(4);
  
  private static final xr<vi> internalValueMap = new vg();
  private final int number;
  
  vi(int number)
  {
    this.number = number;
  }
  
  /**
   * Any number below 0 or past 4 yields null, e.g. 5 returns null rather than throwing.
   */
  public static vi a(int number)
  {
    switch (number)
    {
    case 0: 
      return ORIENTATION_DEFAULT;
    case 1: 
      return ORIENTATION_HORIZONTAL;
    case 2: 
      return ORIENTATION_VERTICAL;
    case 3: 
      return ORIENTATION_ROTATED_HORIZONTAL;
    case 4: 
      return ORIENTATION_ROTATED_VERTICAL;
    default: 
      return null;
    }
  }
  
  public static xq b()
  {
    return vj.a;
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

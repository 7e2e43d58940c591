package com.google.android.gms.d.h;

public final class cv
  extends xm<cv, cv.a_2>
  implements za
{
  private static final cv zzdp = new cv();
  private static volatile zh<cv> zzj;
  private int zzg;
  private int zzdo;
  /**
   * Starts at 1 rather than 0, so a new instance and the default both carry 1.
   */
  private float zzdn = 1;

  static
  {
    xm.a(cv.class, zzdp);
  }

  private cv() {}

  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    switch (cw.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new cv();
    case 2: 
      return new cv.a_2();
    case 3: 
      Object[] fieldInfo = new Object[3];
      fieldInfo[0] = "";
      fieldInfo[1] = "";
      fieldInfo[2] = "";
      return a(zzdp, "", fieldInfo);
    case 4: 
      return zzdp;
    case 5: 
      zh parser = zzj;
      if (parser == null) {
        synchronized (cv.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzdp);
            zzj = parser;
          }
        }
      }
      return parser;
    case 6: 
      return Byte.valueOf((byte) 1);
    case 7: 
      return null;
    }
  }
  
  public static final class a_2
    extends xm.a_2<cv, cv.a_2>
    implements za
  {
    private a_2()
    {
      super(cv.zzdp);
    }
  }
}

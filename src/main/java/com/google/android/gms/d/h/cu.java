package com.google.android.gms.d.h;

public final class cu
  extends xm<cu, cu.b>
  implements za
{
  private static final cu zzdg = new cu();
  private static volatile zh<cu> zzj;
  private int zzg;
  private cu.c zzdf;
  private cu.a_2 zzde;

  static
  {
    xm.a(cu.class, zzdg);
  }

  private cu() {}

  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    // ct.a turns the request number into case 1–7; an entry of 0 reaches default and throws
    // UnsupportedOperationException.
    switch (ct.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new cu();
    case 2: 
      return new cu.b();
    case 3: 
      Object[] fieldInfo = new Object[3];
      fieldInfo[0] = "";
      fieldInfo[1] = "";
      fieldInfo[2] = "";
      return a(zzdg, "", fieldInfo);
    case 4: 
      return zzdg;
    case 5: 
      zh parser = zzj;
      // Double-checked locking on the volatile zzj: the second read under the lock keeps a racing
      // thread from building a second parser.
      if (parser == null) {
        synchronized (cu.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzdg);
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
  
  /**
   * Builder for cu, started from the default instance zzdg.
   */
  public static final class b
    extends xm.a_2<cu, cu.b>
    implements za
  {
    private b()
    {
      super(cu.zzdg);
    }
  }
  
  public static final class c
    extends xm<cu.c, cu.c.a_2>
    implements za
  {
    private static final cu.c zzdm = new cu.c();
    private static volatile zh<cu.c> zzj;
    private int zzg;
    /**
     * Field defaults: zzdj starts at -1 and zzdk at 1, unlike zzdl, which starts at 0, so an unset
     * instance carries these values.
     */
    private int zzdj = -1;
    private int zzdl;
    private float zzdk = 1;

    static
    {
      xm.a(cu.c.class, zzdm);
    }

    private c() {}

    @Override
    protected final Object a(int method, Object arg0, Object arg1)
    {
      switch (ct.a[(method - 1)])
      {
      default: 
        throw new UnsupportedOperationException();
      case 1: 
        return new cu.c();
      case 2: 
        return new cu.c.a_2();
      case 3: 
        Object[] fieldInfo = new Object[4];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        return a(zzdm, "", fieldInfo);
      case 4: 
        return zzdm;
      case 5: 
        zh parser = zzj;
        if (parser == null) {
          // Locks on cu.c.class, so this parser and the outer one are built independently.
          synchronized (cu.c.class)
          {
            parser = zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzdm);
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
      extends xm.a_2<cu.c, cu.c.a_2>
      implements za
    {
      private a_2()
      {
        super(cu.c.zzdm);
      }
    }
  }
  
  /**
   * A message with one fi field, zzdh, used as the type of cu's zzde field.
   */
  public static final class a_2
    extends xm<cu.a_2, cu.a_2.a_3>
    implements za
  {
    private static final cu.a_2 zzdi = new cu.a_2();
    private static volatile zh<cu.a_2> zzj;
    private int zzg;
    private fi zzdh;
    
    static
    {
      xm.a(cu.a_2.class, zzdi);
    }
    
    private a_2() {}
    
    @Override
    protected final Object a(int method, Object arg0, Object arg1)
    {
      switch (ct.a[(method - 1)])
      {
      default: 
        throw new UnsupportedOperationException();
      case 1: 
        return new cu.a_2();
      case 2: 
        return new cu.a_2.a_3();
      case 3: 
        Object[] fieldInfo = new Object[2];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        return a(zzdi, "", fieldInfo);
      case 4: 
        return zzdi;
      case 5: 
        zh parser = zzj;
        if (parser == null) {
          synchronized (cu.a_2.class)
          {
            parser = zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzdi);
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
    
    /**
     * Builder for cu.a_2, started from cu.a_2's default instance zzdi rather than from cu's.
     */
    public static final class a_3
      extends xm.a_2<cu.a_2, cu.a_2.a_3>
      implements za
    {
      private a_3()
      {
        super(cu.a_2.zzdi);
      }
    }
  }
}

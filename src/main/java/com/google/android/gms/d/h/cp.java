package com.google.android.gms.d.h;

public final class cp
  extends xm<cp, cp.a_2>
  implements za
{
  private static final cp zzcz = new cp();
  private static volatile zh<cp> zzj;
  private xu<cp.b> zzcy = o();
  
  static
  {
    xm.a(cp.class, zzcz);
  }
  
  private cp() {}
  
  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    switch (cr.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new cp();
    case 2: 
      return new cp.a_2();
    case 3: 
      Object[] fieldInfo = new Object[2];
      fieldInfo[0] = "";
      // Passes cp.b.class with the field entry, matching zzcy's element type.
      fieldInfo[1] = cp.b.class;
      return a(zzcz, "", fieldInfo);
    case 4: 
      return zzcz;
    case 5: 
      // Checked once without the lock and again inside it, so the volatile zzj is assigned at most
      // once even when threads race on the first request.
      zh parser = zzj;
      if (parser == null) {
        synchronized (cp.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzcz);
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
    extends xm.a_2<cp, cp.a_2>
    implements za
  {
    private a_2()
    {
      super(cp.zzcz);
    }
  }
  
  public static final class b
    extends xm<cp.b, cp.b.a_2>
    implements za
  {
    /**
     * The nested message keeps its own default and parser, and locks on cp.b.class rather than on
     * the outer class.
     */
    private static final cp.b zzdd = new cp.b();
    private static volatile zh<cp.b> zzj;
    private ez zzdc;
    private int zzg;
    private float zzdb;
    /**
     * Starts as wd.a rather than null, so an unset instance still holds a value.
     */
    private wd zzda = wd.a;

    static
    {
      xm.a(cp.b.class, zzdd);
    }

    private b() {}

    @Override
    protected final Object a(int method, Object arg0, Object arg1)
    {
      switch (cr.a[(method - 1)])
      {
      default: 
        throw new UnsupportedOperationException();
      case 1: 
        return new cp.b();
      case 2: 
        return new cp.b.a_2();
      case 3: 
        Object[] fieldInfo = new Object[4];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = "";
        return a(zzdd, "", fieldInfo);
      case 4: 
        return zzdd;
      case 5: 
        zh parser = zzj;
        if (parser == null) {
          synchronized (cp.b.class)
          {
            parser = zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzdd);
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
      extends xm.a_2<cp.b, cp.b.a_2>
      implements za
    {
      private a_2()
      {
        super(cp.b.zzdd);
      }
    }
  }
}

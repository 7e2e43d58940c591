/*
 * Defines four types nested in us, which itself has no fields or methods. us.b links an us.a_2 and
 * an us.d with a double, a boolean and an int. us.a_2 keeps an xu list of us.a_2.a_3 entries, each
 * holding two doubles and an int. us.c holds ints, a float and a boolean, and us.d holds ints and
 * a float. Every type follows one pattern: a default instance registered by xm.a at class load, a
 * private builder seeded with it, and one a(int, Object, Object) dispatch keyed through uu.a. us.b
 * and us.d also keep a per-instance byte that case 7 rewrites and case 6 reports.
 */
package com.google.android.gms.d.h;

public final class us
{
  public static final class b
    extends xm<us.b, us.b.a_2>
    implements za
  {
    /**
     * Cached xm.c for us.b, created on the first case 5 call.
     */
    private static volatile zh<us.b> zzj;
    private static final us.b zzblz = new us.b();
    private us.a_2 zzblv;
    private double zzblw;
    private boolean zzblx;
    private us.d zzbly;
    private int zzg;
    /**
     * Starts at 2 on every new instance; case 7 overwrites it with 1 or 0 and case 6 returns
     * whatever it holds.
     */
    private byte zzbj = 2;
    
    static
    {
      xm.a(us.b.class, zzblz);
    }
    
    private b() {}
    
    @Override
    protected final Object a(int method, Object arg, Object extra)
    {
      // The index is method - 1 into uu.a, so method must lie between 1 and the table length or an
      // ArrayIndexOutOfBoundsException follows.
      switch (uu.a[method - 1])
      {
      case 1: 
        return new us.b();
      case 2: 
        return new us.b.a_2();
      case 3: 
      {
        Object[] objects = { "", "", "", "", "" };
        return a(zzblz, "", objects);
      }
      case 4: 
        return zzblz;
      case 5: 
      {
        zh parser = us.b.zzj;
        if (parser == null) {
          // Locks on the class and reads zzj again so that racing first calls share a single xm.c.
          synchronized (us.b.class)
          {
            parser = us.b.zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzblz);
              us.b.zzj = parser;
            }
          }
        }
        return parser;
      }
      case 6: 
        return zzbj;
      case 7: 
        // A non-null arg stores 1 and null stores 0; e.g. after a call with method xm.f.b and a
        // non-null arg, a call with method xm.f.a returns 1 instead of the initial 2.
        zzbj = (byte) (arg != null ? 1 : 0);
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public static final class a_2
      extends xm.a_2<us.b, us.b.a_2>
      implements za
    {
      private a_2()
      {
        super(us.b.zzblz);
      }
    }
  }
  
  public static final class a_2
    extends xm<us.a_2, us.a_2.b>
    implements za
  {
    private static volatile zh<us.a_2> zzj;
    private static final us.a_2 zzblr = new us.a_2();
    /**
     * Every instance, the default one included, starts with the list returned by o().
     */
    private xu<a_3> zzblq = o();
    
    static
    {
      xm.a(us.a_2.class, zzblr);
    }
    
    private a_2() {}
    
    @Override
    protected final Object a(int method, Object arg, Object extra)
    {
      switch (uu.a[method - 1])
      {
      case 1: 
        return new us.a_2();
      case 2: 
        return new us.a_2.b();
      case 3: 
      {
        // The one non-string entry is a_3.class, the element type declared for zzblq.
        Object[] objects = { "", a_3.class };
        return a(zzblr, "", objects);
      }
      case 4: 
        return zzblr;
      case 5: 
      {
        zh parser = us.a_2.zzj;
        if (parser == null) {
          synchronized (us.a_2.class)
          {
            parser = us.a_2.zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzblr);
              us.a_2.zzj = parser;
            }
          }
        }
        return parser;
      }
      case 6: 
        return (byte) 1;
      case 7: 
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public static final class b
      extends xm.a_2<us.a_2, us.a_2.b>
      implements za
    {
      private b()
      {
        super(us.a_2.zzblr);
      }
    }
    
    /**
     * Element type for the list in us.a_2, holding two doubles and an int, with its own default
     * zzblu, builder a_4 and cached zzj.
     */
    public static final class a_3
      extends xm<a_3, a_3.a_4>
      implements za
    {
      private static volatile zh<a_3> zzj;
      private static final a_3 zzblu = new a_3();
      private double zzbls;
      private double zzblt;
      private int zzg;
      
      static
      {
        xm.a(a_3.class, zzblu);
      }
      
      private a_3() {}
      
      @Override
      protected final Object a(int method, Object arg, Object extra)
      {
        switch (uu.a[method - 1])
        {
        case 1: 
          return new a_3();
        case 2: 
          return new a_4();
        case 3: 
        {
          Object[] objects = { "", "", "" };
          return a(zzblu, "", objects);
        }
        case 4: 
          return zzblu;
        case 5: 
        {
          zh parser = a_3.zzj;
          if (parser == null) {
            synchronized (a_3.class)
            {
              parser = a_3.zzj;
              if (parser == null)
              {
                parser = new xm.c<>(zzblu);
                a_3.zzj = parser;
              }
            }
          }
          return parser;
        }
        case 6: 
          // Constant 1 here, unlike us.b and us.d.
          return (byte) 1;
        case 7: 
          return null;
        default: 
          throw new UnsupportedOperationException();
        }
      }
      
      public static final class a_4
        extends xm.a_2<a_3, a_4>
        implements za
      {
        private a_4()
        {
          super(a_3.zzblu);
        }
      }
    }
  }
  
  public static final class c
    extends xm<us.c, us.c.a_2>
    implements za
  {
    private static volatile zh<us.c> zzj;
    private static final us.c zzbmk = new us.c();
    private int zzbmf;
    private int zzbmg;
    private float zzbmi;
    private boolean zzbmj;
    private int zzg;
    /**
     * zzbmh starts at 2, not 0, on every instance including the default zzbmk.
     */
    private int zzbmh = 2;
    
    static
    {
      xm.a(us.c.class, zzbmk);
    }
    
    private c() {}
    
    @Override
    protected final Object a(int method, Object arg, Object extra)
    {
      switch (uu.a[method - 1])
      {
      case 1: 
        return new us.c();
      case 2: 
        return new us.c.a_2();
      case 3: 
      {
        // The verifiers come from uv.b(), va.b() and uz.b(), which accept 0 to 3, 0 to 2 and 0 to
        // 2, following those enums' a(int) switches.
        Object[] objects = { "", "", uv.b(), "", va.b(), "", uz.b(), "", "" };
        return a(zzbmk, "", objects);
      }
      case 4: 
        return zzbmk;
      case 5: 
      {
        zh parser = us.c.zzj;
        if (parser == null) {
          synchronized (us.c.class)
          {
            parser = us.c.zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzbmk);
              us.c.zzj = parser;
            }
          }
        }
        return parser;
      }
      case 6: 
        return (byte) 1;
      case 7: 
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public static final class a_2
      extends xm.a_2<us.c, us.c.a_2>
      implements za
    {
      private a_2()
      {
        super(us.c.zzbmk);
      }
    }
  }
  
  public static final class d
    extends xm<us.d, us.d.a_2>
    implements za
  {
    private static volatile zh<us.d> zzj;
    private static final us.d zzbmo = new us.d();
    private int zzbml;
    private int zzbmm;
    private float zzbmn;
    private int zzbu;
    private int zzbv;
    private int zzg;
    /**
     * Same byte pattern as us.b: 2 until case 7 stores 1 for a non-null arg or 0 for null.
     */
    private byte zzbj = 2;
    
    static
    {
      xm.a(us.d.class, zzbmo);
    }
    
    private d() {}
    
    @Override
    protected final Object a(int method, Object arg, Object extra)
    {
      switch (uu.a[method - 1])
      {
      case 1: 
        return new us.d();
      case 2: 
        return new us.d.a_2();
      case 3: 
      {
        Object[] objects = { "", "", "", "", "", "" };
        return a(zzbmo, "", objects);
      }
      case 4: 
        return zzbmo;
      case 5: 
      {
        zh parser = us.d.zzj;
        if (parser == null) {
          synchronized (us.d.class)
          {
            parser = us.d.zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzbmo);
              us.d.zzj = parser;
            }
          }
        }
        return parser;
      }
      case 6: 
        return zzbj;
      case 7: 
        // Overwrites the byte on the instance this call runs on; case 6 then reports it.
        zzbj = (byte) (arg != null ? 1 : 0);
        return null;
      default: 
        throw new UnsupportedOperationException();
      }
    }
    
    public static final class a_2
      extends xm.a_2<us.d, us.d.a_2>
      implements za
    {
      private a_2()
      {
        // Seeds the builder with the shared default zzbmo.
        super(us.d.zzbmo);
      }
    }
  }
}

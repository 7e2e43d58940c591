/*
 * Defines uo, with three ints and an xu list of uo.b, where uo.b holds an int and two floats, plus
 * the enum uo.c with three numbered constants. Each of the two classes keeps one shared default
 * instance, registered through xm.a when the class loads. Each answers every request through
 * a(int, Object, Object), which looks up its case in uq.a. Builders are made from that default,
 * and the first case 5 call lazily creates one xm.c per class and caches it in zzj.
 */
package com.google.android.gms.d.h;

public final class uo
  extends xm<uo, uo.a_2>
  implements za
{
  /**
   * Cached xm.c for uo; volatile so the unlocked read in case 5 sees a fully constructed value.
   */
  private static volatile zh<uo> zzj;
  /**
   * Shared default instance; static initializers run in textual order, so it exists before the
   * static block below registers it.
   */
  private static final uo zzblk = new uo();
  private int zzbli;
  private int zzblj;
  private int zzg;
  private xu<uo.b> zzblh = o();
  
  static
  {
    xm.a(uo.class, zzblk);
  }
  
  private uo() {}
  
  // The switch map turns the requested operation into one of the cases below.
  @Override
  protected final Object a(int method, Object arg, Object extra)
  {
    // Reads uq.a at method - 1: a call with method equal to xm.f.d gets 1 and returns a fresh uo,
    // while a slot that uq left at 0 falls to default and throws.
    switch (uq.a[method - 1])
    {
    case 1: 
      return new uo();
    case 2: 
      return new uo.a_2();
    case 3: 
    {
      // Besides its string entries the array carries uo.b.class and the xq objects from uo.c.b()
      // and un.b(), handed with the default instance to the inherited a(...).
      Object[] objects = { "", "", uo.b.class, "", uo.c.b(), "", un.b() };
      return a(zzblk, "", objects);
    }
    case 4: 
      return zzblk;
    case 5: 
    {
      zh parser = uo.zzj;
      // Double-checked locking: the second read under the lock stops two racing threads from each
      // creating an xm.c.
      if (parser == null) {
        synchronized (uo.class)
        {
          parser = uo.zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzblk);
            uo.zzj = parser;
          }
        }
      }
      return parser;
    }
    case 6: 
      // Constant 1; uo keeps no per-instance byte, so case 7 stores nothing and ignores arg.
      return (byte) 1;
    case 7: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static final class a_2
    extends xm.a_2<uo, uo.a_2>
    implements za
  {
    private a_2()
    {
      super(uo.zzblk);
    }
  }
  
  public static final class b
    extends xm<uo.b, uo.b.a_2>
    implements za
  {
    private static volatile zh<uo.b> zzj;
    private static final uo.b zzbll = new uo.b();
    private int zzg;
    private float zzqg;
    private float zzqh;
    
    static
    {
      xm.a(uo.b.class, zzbll);
    }
    
    private b() {}
    
    @Override
    protected final Object a(int method, Object arg, Object extra)
    {
      switch (uq.a[method - 1])
      {
      case 1: 
        return new uo.b();
      case 2: 
        return new uo.b.a_2();
      case 3: 
      {
        Object[] objects = { "", "", "" };
        return a(zzbll, "", objects);
      }
      case 4: 
        return zzbll;
      case 5: 
      {
        zh parser = uo.b.zzj;
        if (parser == null) {
          synchronized (uo.b.class)
          {
            parser = uo.b.zzj;
            if (parser == null)
            {
              parser = new xm.c<>(zzbll);
              uo.b.zzj = parser;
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
      extends xm.a_2<uo.b, uo.b.a_2>
      implements za
    {
      private a_2()
      {
        super(uo.b.zzbll);
      }
    }
  }
  
  public enum c
    implements xo
  {
    VERTEX_ORDERING_UNSPECIFIED(0),  CLOCKWISE(1),  COUNTER_CLOCKWISE(2);
    
    private static final xr<uo.c> internalValueMap = new ur();
    private final int number;
    
    c(int number)
    {
      this.number = number;
    }
    
    /**
     * Returns null for any number outside 0 to 2, e.g. 3 or -1, so callers must handle null.
     */
    public static uo.c a(int number)
    {
      switch (number)
      {
      case 0: 
        return VERTEX_ORDERING_UNSPECIFIED;
      case 1: 
        return CLOCKWISE;
      case 2: 
        return COUNTER_CLOCKWISE;
      default: 
        return null;
      }
    }
    
    public static xq b()
    {
      return ut.a;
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
}

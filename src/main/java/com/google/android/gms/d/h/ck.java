package com.google.android.gms.d.h;

public final class ck
  extends xm<ck, ck.a_2>
  implements za
{
  private static final ck zzcq = new ck();
  private static volatile zh<ck> zzj;
  private int zzg;
  private String zzcn = "";
  private int zzcp = 1;
  private String zzco = "";
  
  static
  {
    xm.a(ck.class, zzcq);
  }
  
  private ck() {}
  
  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    // cl.a maps each xm.f constant to a case 1–7 here; an entry left at 0 falls to default and
    // throws UnsupportedOperationException.
    switch (cl.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new ck();
    case 2: 
      return new ck.a_2();
    case 3: 
      Object[] fieldInfo = new Object[5];
      fieldInfo[0] = "";
      fieldInfo[1] = "";
      fieldInfo[2] = "";
      fieldInfo[3] = "";
      fieldInfo[4] = ck.b.b();
      return a(zzcq, "", fieldInfo);
    case 4: 
      return zzcq;
    case 5: 
      zh parser = zzj;
      if (parser == null) {
        synchronized (ck.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzcq);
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
    extends xm.a_2<ck, ck.a_2>
    implements za
  {
    private a_2()
    {
      super(ck.zzcq);
    }
  }
  
  public static enum b
    implements xo
  {
    UNKNOWN(0),
    OPEN(1),
    WPA(2),
    WEP(3);
    
    private static final xr<ck.b> internalValueMap = new cm();
    private final int number;

    private b(int number)
    {
      this.number = number;
    }
    
    /**
     * Maps a number back to its constant, so 2 gives WPA; any number outside 0–3, such as 4 or -1,
     * gives null rather than an exception.
     */
    public static ck.b a(int number)
    {
      switch (number)
      {
      default: 
        return null;
      case 3: 
        return WEP;
      case 2: 
        return WPA;
      case 1: 
        return OPEN;
      case 0: 
        return UNKNOWN;
      }
    }
    
    public static xq b()
    {
      return co.a;
    }
    
    @Override
    public final int a()
    {
      return number;
    }
    
    @Override
    public final String toString()
    {
      String className = getClass().getName();
      String hash = Integer.toHexString(System.identityHashCode(this));
      String name = name();
      // Produces text of the form <class@hexhash number=1 name=OPEN>; the capacity is only an
      // initial size, and the builder grows if the name needs more room.
      StringBuilder builder = new StringBuilder(className.length() + 43 + String.valueOf(hash).length());
      builder.append("<");
      builder.append(className);
      builder.append("@");
      builder.append(hash);
      builder.append(" number=");
      builder.append(number);
      builder.append(" name=");
      builder.append(name);
      builder.append('>');
      return builder.toString();
    }
  }
}

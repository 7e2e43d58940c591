package com.google.android.gms.d.h;

public final class cy
  extends xm<cy, cy.b>
  implements za
{
  private static final cy zzds = new cy();
  private static volatile zh<cy> zzj;
  private int zzg;
  private String zzdr = "";
  private int zzdq;

  static
  {
    xm.a(cy.class, zzds);
  }

  private cy() {}

  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    switch (cx.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new cy();
    case 2: 
      return new cy.b();
    case 3: 
      Object[] fieldInfo = new Object[4];
      fieldInfo[0] = "";
      fieldInfo[1] = "";
      // Places a_2's validator cz.a, which accepts only 0–2, among the field entries.
      fieldInfo[2] = cy.a_2.b();
      fieldInfo[3] = "";
      return a(zzds, "", fieldInfo);
    case 4: 
      return zzds;
    case 5: 
      zh parser = zzj;
      // Checked again under the cy.class lock, so the volatile zzj is set only once.
      if (parser == null) {
        synchronized (cy.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzds);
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

  public static final class b
    extends xm.a_2<cy, cy.b>
    implements za
  {
    private b()
    {
      super(cy.zzds);
    }
  }
  
  public static enum a_2
    implements xo
  {
    UNDEFINED(0),
    LINEAR_SEARCH(1),
    PRODUCT_QUANTIZER(2);
    
    private static final xr<cy.a_2> internalValueMap = new da();
    private final int number;
    
    private a_2(int number)
    {
      this.number = number;
    }
    
    /**
     * Nested tests map 0, 1 and 2 to their constants; anything else, such as 3 or -1, returns
     * null.
     */
    public static cy.a_2 a(int number)
    {
      if (number != 0)
      {
        if (number != 1)
        {
          if (number != 2) {
            return null;
          }
          return PRODUCT_QUANTIZER;
        }
        return LINEAR_SEARCH;
      }
      return UNDEFINED;
    }
    
    public static xq b()
    {
      return cz.a;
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
      // Unlike ck.b, the initial capacity also counts the name length; output has the form
      // <class@hexhash number=1 name=LINEAR_SEARCH>.
      StringBuilder builder = new StringBuilder(name.length() + (className.length() + 43 + hash.length()));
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

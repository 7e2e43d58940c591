/*
 * Declares a message type holding an int zzg and a ca field zzcl, with one shared default instance
 * zzcm; its dispatch method a answers numbered requests by creating an instance or builder,
 * describing the fields, returning the default, or lazily building one shared parser.
 */
package com.google.android.gms.d.h;

public final class cj
  extends xm<cj, cj.a_2>
  implements za
{
  private static final cj zzcm = new cj();
  private static volatile zh<cj> zzj;
  private int zzg;
  private ca zzcl;
  
  static
  {
    // Runs after zzcm's initializer because static initializers run in textual order, so the
    // instance passed here is never null.
    xm.a(cj.class, zzcm);
  }
  
  private cj() {}
  
  @Override
  protected final Object a(int method, Object arg0, Object arg1)
  {
    switch (ci.a[(method - 1)])
    {
    default: 
      throw new UnsupportedOperationException();
    case 1: 
      return new cj();
    case 2: 
      return new cj.a_2();
    case 3: 
      Object[] fieldInfo = new Object[2];
      fieldInfo[0] = "";
      fieldInfo[1] = "";
      return a(zzcm, "", fieldInfo);
    case 4: 
      return zzcm;
    case 5: 
      // Double-checked locking: the volatile read skips the lock once zzj is set, and the second
      // read inside the lock stops two threads from each building a parser.
      zh parser = zzj;
      if (parser == null) {
        synchronized (cj.class)
        {
          parser = zzj;
          if (parser == null)
          {
            parser = new xm.c<>(zzcm);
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
    extends xm.a_2<cj, cj.a_2>
    implements za
  {
    private a_2()
    {
      super(cj.zzcm);
    }
  }
}

/*
 * Defines gs.a_2, a message type extending xm.e with a float field that defaults to 0.5, and its
 * builder a_3. Its single method a(int, Object, Object) answers each request xm makes of the type:
 * new instances and builders, the default instance, a lazily built parser, and a cached
 * initialization flag.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gs {

  public static final class a_2 extends xm.e<gs.a_2, gs.a_2.a_3> implements za {
    private static volatile zh<gs.a_2> zzj;
    /**
     * Shared default instance: the static block registers it with xm for this class, case 4
     * returns it, and the builder starts from it.
     */
    private static final gs.a_2 zztq = new gs.a_2();
    private int zzg;
    /**
     * Starts at 2, which differs from both the 0 and the 1 that case 7 stores; case 6 hands back
     * whichever value is current.
     */
    private byte zzbj = 2;
    private float zzit = 0.5F;

    static {
      xm.a(gs.a_2.class, zztq);
    }

    private a_2() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (gr.a[method - 1]) {
        case 1:
          // new mutable instance
          return new gs.a_2();
        case 2:
          // new builder
          return new a_3();
        case 3: {
          // message info
          Object[] objects = { "", "zzit" };
          return a(zztq, "", objects);
        }
        case 4:
          // default instance
          return zztq;
        case 5: {
          // lazily created parser
          zh parser = gs.a_2.zzj;
          // Double-checked locking: the volatile field is read into a local, then checked again
          // under the class lock, so only one parser is ever stored and every caller shares it.
          if (parser == null) {
            synchronized (gs.a_2.class) {
              parser = gs.a_2.zzj;
              if (parser == null) {
                parser = new xm.c<>(zztq);
                gs.a_2.zzj = parser;
              }
            }
          }
          return parser;
        }
        case 6:
          // memoized initialization state
          return zzbj;
        case 7:
          zzbj = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_3 extends xm.b<gs.a_2, a_3> implements za {
      private a_3() {
        super(gs.a_2.zztq);
      }
    }
  }
}

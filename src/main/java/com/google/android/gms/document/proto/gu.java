/*
 * Defines gu.a_2, a message type with several int and float fields and a nested gs.a_2 field,
 * together with its builder a_3 and the enum b. Its dispatch method a(int, Object, Object) works
 * like gs.a_2's but picks its case through the table in gt.a. The message info it returns includes
 * gu.a_2.b.b(), the check that accepts only the enum's known numbers. The public a() exposes the
 * shared default instance.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gu {

  public static final class a_2 extends xm<gu.a_2, gu.a_2.a_3> implements za {
    private static volatile zh<gu.a_2> zzj;
    private static final gu.a_2 zztv = new gu.a_2();
    private int zzg;
    private gs.a_2 zztt;
    private int zztu;
    /**
     * Starts at 2; case 7 overwrites it with 0 when arg0 is null and with 1 otherwise.
     */
    private byte zzbj = 2;
    private float zzit = 0.5F;
    private int zztr = 1;
    private float zzts = 0.01F;
    private float zzis = 0.5F;
    private int zzkd = 4;

    static {
      xm.a(gu.a_2.class, zztv);
    }

    private a_2() {
    }

    public static gu.a_2 a() {
      return zztv;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      // Kinds that gt.a leaves at 0 fall to default and throw UnsupportedOperationException.
      switch (gt.a[method - 1]) {
        case 1:
          // new mutable instance
          return new gu.a_2();
        case 2:
          // new builder
          return new a_3();
        case 3: {
          // message info
          Object[] objects = { "", "", "", gu.a_2.b.b(), "", "", "", "", "" };
          return a(zztv, "", objects);
        }
        case 4:
          // default instance
          return zztv;
        case 5: {
          // lazily created parser
          zh parser = gu.a_2.zzj;
          // Double-checked locking on the volatile field, so concurrent first calls still create a
          // single parser.
          if (parser == null) {
            synchronized (gu.a_2.class) {
              parser = gu.a_2.zzj;
              if (parser == null) {
                parser = new xm.c<>(zztv);
                gu.a_2.zzj = parser;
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

    public static final class a_3 extends xm.a_2<gu.a_2, a_3> implements za {
      private a_3() {
        super(gu.a_2.zztv);
      }
    }

    /**
     * Only numbers 0 and 1 have constants; a(int) maps a number back to its constant and returns
     * null for any other value, so a(2) is null.
     */
    public enum b implements xo {
      UNKNOWN_MODULE(0),
      PURSUIT_4DOF(1);

      private static final xr<gu.a_2.b> internalValueMap = new gv();
      private final int number;

      b(int value) {
        this.number = value;
      }

      public static gu.a_2.b a(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_MODULE;
          case 1:
            return PURSUIT_4DOF;
          default:
            return null;
        }
      }

      /**
       * Returns gy.a, whose check is true exactly when a(int) finds a constant, so it accepts 0
       * and 1.
       */
      public static xq b() {
        return gy.a;
      }

      @Override
      public final int a() {
        return number;
      }

      @Override
      public final String toString() {
        return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + number + " name=" + name() + ">";
      }
    }
  }
}

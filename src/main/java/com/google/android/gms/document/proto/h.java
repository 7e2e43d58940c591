/*
 * Defines the message type h, which extends xm.e, together with its builder h.b and its enum
 * h.a_2. Among its fields are two Object slots, a string with a non-empty default, and a boolean
 * and an int that default to true and 1. The dispatch method a(int, Object, Object) chooses its
 * case through i.a and mirrors gu.a_2: new instance, new builder, message info, default instance,
 * a lazily created parser, and the cached initialization flag. The message info names the aby.a_2
 * and l.a_2 classes along with h.a_2.b().
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class h extends xm.e<h, h.b> implements za {
  private static volatile zh<h> zzj;
  private static final h zzcns = new h();
  private Object zzcnk;
  private Object zzcnm;
  private int zzcnp;
  private int zzg;
  private boolean zzsh;
  private int zzcnj = 0;
  private int zzcnl = 0;
  /**
   * Starts at 2; case 7 replaces it with 0 when arg0 is null and with 1 otherwise, and case 6
   * returns it.
   */
  private byte zzbj = 2;
  private String zzcnn = "FaceAttributesClientBrainEmbedder";
  private String zzcno = "";
  private boolean zzcnq = true;
  private int zzcnr = 1;

  static {
    xm.a(h.class, zzcns);
  }

  private h() {
  }

  @Override
  protected final Object a(int method, Object arg0, Object arg1) {
    switch (i.a[method - 1]) {
      case 1:
        // new mutable instance
        return new h();
      case 2:
        // new builder
        return new h.b();
      case 3: {
        // message info
        Object[] objects = { "", "", "", "", "", aby.a_2.class, "", "",
            h.a_2.b(), l.a_2.class, "", "", "", "" };
        return a(zzcns, "", objects);
      }
      case 4:
        // default instance
        return zzcns;
      case 5: {
        // lazily created parser
        zh parser = h.zzj;
        // Double-checked locking on the volatile zzj, so only one parser is ever published.
        if (parser == null) {
          synchronized (h.class) {
            parser = h.zzj;
            if (parser == null) {
              parser = new xm.c<>(zzcns);
              h.zzj = parser;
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

  public static final class b extends xm.b<h, h.b> implements za {
    private b() {
      super(h.zzcns);
    }
  }

  /**
   * The enum's numbers are 0, 1 and 3, with nothing for 2; a(int) returns null for 2 and for any
   * other number not listed.
   */
  public enum a_2 implements xo {
    UNKNOWN(0),
    MOST_LIKELY_AGE(1),
    AGE_MASS_DISTRIBUTION(3);

    private static final xr<h.a_2> internalValueMap = new k();
    private final int number;

    a_2(int value) {
      this.number = value;
    }

    public static h.a_2 a(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return MOST_LIKELY_AGE;
        case 3:
          return AGE_MASS_DISTRIBUTION;
        default:
          return null;
      }
    }

    /**
     * Returns j.a, which case 3 puts into the message info.
     */
    public static xq b() {
      return j.a;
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

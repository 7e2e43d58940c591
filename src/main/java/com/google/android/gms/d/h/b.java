/*
 * Declares a value type with two Strings, an int, a float and an xu of vf.m, and extends xm.
 * Unlike its neighbours, it keeps a byte field, zzbj, that the a method both reads and writes.
 * Because of this, its answer to code xm.f.a can change over the life of one object.
 */
package com.google.android.gms.d.h;

/** A message with multiple fields, a repeated sub-message and a float */
public final class b extends xm<b, b.a_2> implements za {

    public static final class a_2 extends xm.a_2<b, b.a_2> implements za {
        private a_2() {
            super(zzbk);
        }
    }

    private b() {
    }

    private static final b zzbk;
    private String zzbg = "";
    private String zzbh = "";
    private int zzg;
    private float zzae;
    /**
     * Starts at 2, a value the xm.f.b branch never writes. That branch stores 1 when arg is
     * non-null and 0 when arg is null, so a value of 2 means the branch has not yet run on this
     * object.
     */
    private byte zzbj = 2;
    private xu<vf.m> zzbi = o();
    private static volatile zh<b> zzj;

    static {
        zzbk = new b();
        xm.a(b.class, zzbk);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new b();
        } else if (methodToInvoke == xm.f.e) {
            return new b.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", "", "", "", vf.m.class, ""};
            return a(zzbk, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzbk;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (b.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzbk);
                        zzj = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == xm.f.a) {
            return zzbj;
        } else if (methodToInvoke == xm.f.b) {
            zzbj = (byte) (arg != null ? 1 : 0);
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}

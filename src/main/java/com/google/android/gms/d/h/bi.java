/*
 * Declares a value type with five sub-message fields of types bm, br, bf, az and as, and extends
 * xm; all five are null in the default instance. It contains the list holders bf and az, and bj in
 * turn holds bi, so bi sits in the middle of the nesting among these types. A static block
 * registers the default instance zzctp, and the a method dispatches on an integer code.
 */
package com.google.android.gms.d.h;

/** A message containing several typed sub-messages */
public final class bi extends xm<bi, bi.a_2> implements za {

    public static final class a_2 extends xm.a_2<bi, bi.a_2> implements za {
        private a_2() {
            super(zzctp);
        }
    }

    private bi() {
    }

    private static final bi zzctp;
    private bm zzctk;
    private br zzctl;
    private bf zzctm;
    private az zzctn;
    private as zzcto;
    private static volatile zh<bi> zzj;

    static {
        zzctp = new bi();
        xm.a(bi.class, zzctp);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new bi();
        } else if (methodToInvoke == xm.f.e) {
            return new bi.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", "", "", "", ""};
            return a(zzctp, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctp;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (bi.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctp);
                        // Publishes the parser through the volatile field, so later calls return
                        // it without taking the lock.
                        zzj = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == xm.f.a) {
            return (byte) 1;
        } else if (methodToInvoke == xm.f.b) {
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}

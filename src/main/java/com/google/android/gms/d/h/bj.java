/*
 * Declares a value type whose field zzcso is an xu parameterized by bi, and extends xm. No other
 * type shown here refers to bj. A static block registers the default instance zzctq, and the a
 * method dispatches on an integer code as it does in av.
 */
package com.google.android.gms.d.h;

/** Holds a list of composite messages */
public final class bj extends xm<bj, bj.a_2> implements za {

    public static final class a_2 extends xm.a_2<bj, bj.a_2> implements za {
        private a_2() {
            super(zzctq);
        }
    }

    private bj() {
    }

    private static final bj zzctq;
    /**
     * Its type parameter bi is the class named in the field array of the xm.f.c branch.
     */
    private xu<bi> zzcso = o();
    private static volatile zh<bj> zzj;

    static {
        zzctq = new bj();
        xm.a(bj.class, zzctq);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new bj();
        } else if (methodToInvoke == xm.f.e) {
            return new bj.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", bi.class};
            return a(zzctq, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctq;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                // Locks on bj.class, so only one thread at a time can run the second null check
                // and build the parser.
                synchronized (bj.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctq);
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

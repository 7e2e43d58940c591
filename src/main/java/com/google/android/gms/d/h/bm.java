/*
 * Declares a value type with one bw sub-message and an xu parameterized by av, and extends xm. A
 * static block creates and registers the default instance zzctr. The a method maps an integer code
 * to an instance, an a_2, the default instance, a shared parser or the byte 1. Any other code
 * makes it throw UnsupportedOperationException.
 */
package com.google.android.gms.d.h;

/** A message with a sub-message field and a repeated sub-message field */
public final class bm extends xm<bm, bm.a_2> implements za {

    public static final class a_2 extends xm.a_2<bm, bm.a_2> implements za {
        private a_2() {
            // Passes zzctr, which the static block sets before any a_2 can be built.
            super(zzctr);
        }
    }

    private bm() {
    }

    private static final bm zzctr;
    private bw zzcsv;
    /**
     * Its type parameter av is the class named last in the array built for code xm.f.c.
     */
    private xu<av> zzsa = o();
    private static volatile zh<bm> zzj;

    static {
        zzctr = new bm();
        xm.a(bm.class, zzctr);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new bm();
        } else if (methodToInvoke == xm.f.e) {
            return new bm.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", "", av.class};
            return a(zzctr, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctr;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (bm.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctr);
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

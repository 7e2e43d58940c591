/*
 * Declares a value type holding a bn field and a double, and extends xm. A static block makes and
 * registers the default instance zzcth. The a method routes an integer code to an instance, an
 * a_2, the default instance, a lazily built parser or the byte 1.
 */
package com.google.android.gms.d.h;

/** A message that references another message and has a double field */
public final class be extends xm<be, be.a_2> implements za {

    public static final class a_2 extends xm.a_2<be, be.a_2> implements za {
        private a_2() {
            super(zzcth);
        }
    }

    private be() {
    }

    private static final be zzcth;
    private bn zzctd;
    private double zzcta;
    private static volatile zh<be> zzj;

    static {
        zzcth = new be();
        xm.a(be.class, zzcth);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new be();
        } else if (methodToInvoke == xm.f.e) {
            return new be.a_2();
        } else if (methodToInvoke == xm.f.c) {
            // The second entry matches the field name zzcta, so renaming that double field needs
            // this string changed along with it.
            Object[] objects = {"", "zzcta"};
            return a(zzcth, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzcth;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (be.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzcth);
                        zzj = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == xm.f.a) {
            // Returns 1 whatever arg holds; unlike b, this class keeps no byte field that the next
            // branch could update.
            return (byte) 1;
        } else if (methodToInvoke == xm.f.b) {
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}

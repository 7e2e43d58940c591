/*
 * Declares a value type with two String fields and a double, and extends xm. A static block
 * creates the default instance zzctb and passes it to xm.a. The a method maps an integer code to
 * one of several results: a new instance, a new a_2, the default instance, a lazily built parser,
 * or a byte. Any other code makes it throw UnsupportedOperationException.
 */
package com.google.android.gms.d.h;

/** A message with 2 string fields and a floating point field */
public final class av extends xm<av, av.a_2> implements za {

    public static final class a_2 extends xm.a_2<av, av.a_2> implements za {
        private a_2() {
            super(zzctb);
        }
    }

    private av() {
    }

    private static final av zzctb;
    private String zzbsc = "";
    private String zzql = "";
    private double zzcta;
    private static volatile zh<av> zzj;

    static {
        zzctb = new av();
        xm.a(av.class, zzctb);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new av();
        } else if (methodToInvoke == xm.f.e) {
            return new av.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", "", ""};
            return a(zzctb, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctb;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (av.class) {
                    parser = zzj;
                    // The field is checked again under the class lock, so two threads that both
                    // pass the first null check still build only one parser.
                    if (parser == null) {
                        parser = new xm.c<>(zzctb);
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

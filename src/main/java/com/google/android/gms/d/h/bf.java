/*
 * Declares a value type whose one field, zzcti, is an xu parameterized by be, and extends xm. A
 * static block makes and registers the default instance zzctj. The a method dispatches on an
 * integer code in the same way as the other types here.
 */
package com.google.android.gms.d.h;

/** Holds a list of messages */
public final class bf extends xm<bf, bf.a_2> implements za {

    public static final class a_2 extends xm.a_2<bf, bf.a_2> implements za {
        private a_2() {
            super(zzctj);
        }
    }

    private bf() {
    }

    private static final bf zzctj;
    private xu<be> zzcti = o();
    private static volatile zh<bf> zzj;

    static {
        zzctj = new bf();
        xm.a(bf.class, zzctj);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new bf();
        } else if (methodToInvoke == xm.f.e) {
            return new bf.a_2();
        } else if (methodToInvoke == xm.f.c) {
            // Pairs the field name zzcti with its type parameter be. Both entries must follow any
            // rename or retyping of the field.
            Object[] objects = {"zzcti", be.class};
            return a(zzctj, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctj;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (bf.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctj);
                        zzj = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == xm.f.a) {
            return (byte) 1;
        } else if (methodToInvoke == xm.f.b) {
            // Ignores arg and changes no state, so the byte returned by the branch above stays 1.
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}

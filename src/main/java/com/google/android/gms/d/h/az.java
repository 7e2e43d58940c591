/*
 * Declares a value type whose only field, zzry, is an xu parameterized by aw, and extends xm. A
 * static block creates and registers the default instance zzctf. The a method dispatches on an
 * integer code the same way av does, with its field array naming zzry and aw.
 */
package com.google.android.gms.d.h;

/** Holds a list of message entries */
public final class az extends xm<az, az.a_2> implements za {

    public static final class a_2 extends xm.a_2<az, az.a_2> implements za {
        private a_2() {
            super(zzctf);
        }
    }

    private az() {
    }

    private static final az zzctf;
    private xu<aw> zzry = o();
    private static volatile zh<az> zzj;

    static {
        zzctf = new az();
        xm.a(az.class, zzctf);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new az();
        } else if (methodToInvoke == xm.f.e) {
            return new az.a_2();
        } else if (methodToInvoke == xm.f.c) {
            // The first entry matches the field name zzry and the second is its type parameter. A
            // rename of the field or a change of that type has to be copied here to keep the two
            // in step.
            Object[] objects = {"zzry", aw.class};
            return a(zzctf, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzctf;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (az.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctf);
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

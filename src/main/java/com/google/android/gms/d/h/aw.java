/*
 * Declares a value type with one av field and one bn field, and extends xm. Both fields are null
 * in the default instance. It follows the same layout as av: a static default instance zzcte is
 * registered with xm.a. Its a method routes an integer code to an instance, an a_2, the default
 * instance, a shared parser or a byte.
 */
package com.google.android.gms.d.h;

/** Wrapper for a pair of nested messages */
public final class aw extends xm<aw, aw.a_2> implements za {

    public static final class a_2 extends xm.a_2<aw, aw.a_2> implements za {
        private a_2() {
            // Passes the default instance to the parent. The static block has already assigned it
            // by the time any a_2 can exist.
            super(zzcte);
        }
    }

    private aw() {
    }

    private static final aw zzcte;
    private av zzctc;
    private bn zzctd;
    private static volatile zh<aw> zzj;

    static {
        zzcte = new aw();
        xm.a(aw.class, zzcte);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new aw();
        } else if (methodToInvoke == xm.f.e) {
            return new aw.a_2();
        } else if (methodToInvoke == xm.f.c) {
            Object[] objects = {"", ""};
            return a(zzcte, "", objects);
        } else if (methodToInvoke == xm.f.f) {
            return zzcte;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (aw.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzcte);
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

/*
 * Defines the message fz with two ints and a list zzsa of fa, plus a nested a bound to the shared
 * default instance. Its a(int, Object, Object) reads ga.a to choose a case. Case 5 builds fz's zh
 * once under fz's class lock.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class fz extends xm<fz, fz.a> implements za {
    private static volatile zh<fz> zzj;
    private static final fz zzsc = new fz();
    private int zzg;
    private int zzsb;
    /**
     * Every new fz, the default one included, starts this list from the inherited o().
     */
    private xu<fa> zzsa = o();

    static {
        xm.a(fz.class, zzsc);
    }

    private fz() {
    }

    public static final class a extends xm.a<fz, fz.a> implements za {
        private a() {
            super(fz.zzsc);
        }
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (ga.a[methodToInvoke - 1]) {
            case 1:
                return new fz();
            case 2:
                return new fz.a();
            case 3:
                // fa.class is the third of four entries here, not the last as in the fm, fp and fy
                // arrays.
                Object[] objects = {"", "", fa.class, ""};
                return a(zzsc, "", objects);
            case 4:
                return zzsc;
            case 5:
                zh<fz> parser = fz.zzj;
                if (parser == null) {
                    synchronized (fz.class) {
                        parser = fz.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzsc);
                            fz.zzj = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

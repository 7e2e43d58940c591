/*
 * Defines the gg message type, holding a gk, an int and the presence word zzg, plus its empty
 * builder gg.a_2. Its three-argument a reads gf.a at the operation id minus one and switches on
 * the result, and an unmatched slot throws. The xm.c in zzj is created at most once, by a volatile
 * read and then a second check under the class lock.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gg extends xm<gg, gg.a_2> implements za {
    private static final gg zzsv = new gg();
    private static volatile zh<gg> zzj;
    private int zzg;
    /**
     * Points to the gk message of this package; gh lists gg entries, so gk values sit two levels
     * below a gh.
     */
    private gk zzst;
    private int zzsu;

    private gg() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gf.a[method - 1]) {
            case 1:
                return new gg();
            case 2:
                return new gg.a_2();
            case 3:
                return a(zzsv, "", new Object[]{"", "", ""});
            case 4:
                return zzsv;
            case 5:
                // The second read inside the lock keeps threads that raced past the first null
                // check from replacing an xm.c another thread already stored.
                zh<gg> parser = zzj;
                if (parser == null) {
                    synchronized (gg.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzsv);
                            zzj = parser;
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

    static {
        xm.a(gg.class, zzsv);
    }

    public static final class a_2 extends xm.a_2<gg, gg.a_2> implements za {
        private a_2() {
            super(gg.zzsv);
        }
    }
}

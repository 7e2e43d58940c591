/*
 * Defines the gk message type, the one each gg refers to, with a wd value, an xt value, an int and
 * a presence word, plus its empty builder gk.a_2. Its three-argument a reads gj.a at the operation
 * id minus one and switches on the result. The switch builds new instances, returns the shared
 * default zztb or creates and caches one xm.c around zztb.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gk extends xm<gk, gk.a_2> implements za {
    private static final gk zztb = new gk();
    private static volatile zh<gk> zzj;
    private int zzg;
    /**
     * zzta starts at wd.a and zzsy at n(), so neither field is null on a fresh instance.
     */
    private wd zzta = wd.a;
    private xt zzsy = n();
    /**
     * Starts at -1 rather than 0, so a fresh gk and the default zztb both hold -1 here.
     */
    private int zzsz = -1;

    private gk() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gj.a[method - 1]) {
            case 1:
                return new gk();
            case 2:
                return new gk.a_2();
            case 3:
                return a(zztb, "", new Object[]{"", "", ""});
            case 4:
                return zztb;
            case 5:
                zh<gk> parser = zzj;
                if (parser == null) {
                    synchronized (gk.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zztb);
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
        xm.a(gk.class, zztb);
    }

    public static final class a_2 extends xm.a_2<gk, gk.a_2> implements za {
        private a_2() {
            super(gk.zztb);
        }
    }
}

/*
 * Defines the gd message type, which holds a string, an fi, an int and several booleans, and its
 * empty builder gd.a_2. No code here reads or writes those fields. All work goes through the
 * three-argument a, which reads ge.a at the operation id minus one. Depending on the entry, it
 * builds new instances, returns the shared default zzss or creates one xm.c around zzss and caches
 * it.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gd extends xm<gd, gd.a_2> implements za {
    private static final gd zzss = new gd();
    private static volatile zh<gd> zzj;
    private int zzg;
    private boolean zzsh;
    /**
     * Starts at 1 rather than 0, so a fresh gd and the default zzss both hold 1 here.
     */
    private int zzkd = 1;
    private boolean zzsp;
    private fi zzso;
    private boolean zzsq;
    private boolean zzsr;
    private String zzsn = "";

    private gd() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // A slot that ge left at 0 matches no case and throws UnsupportedOperationException.
        switch (ge.a[method - 1]) {
            case 1:
                return new gd();
            case 2:
                return new gd.a_2();
            case 3:
                return a(zzss, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 4:
                return zzss;
            case 5:
                zh<gd> parser = zzj;
                if (parser == null) {
                    synchronized (gd.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzss);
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
        xm.a(gd.class, zzss);
    }

    public static final class a_2 extends xm.a_2<gd, gd.a_2> implements za {
        private a_2() {
            super(gd.zzss);
        }
    }
}

/*
 * Defines the gp message type, with five float fields, three booleans and a presence word, plus
 * its empty builder gp.a_2. No code here reads or writes the fields. Dispatch reads gq.a at the
 * operation id minus one, then builds new instances, returns the shared default zztp or creates
 * and caches one xm.c around zztp. Any other slot value throws.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gp extends xm<gp, gp.a_2> implements za {
    private static final gp zztp = new gp();
    private static volatile zh<gp> zzj;
    private int zzg;
    /**
     * The five floats start at 0.5, 0.2, 0.5, 0.75 and 0.01 rather than 0, so a fresh gp and the
     * default zztp both carry these values.
     */
    private float zztk = 0.5F;
    private boolean zztj;
    private float zzti = 0.2F;
    private boolean zztm;
    private float zztn = 0.5F;
    private float zzth = 0.75F;
    private boolean zzto;
    private float zztl = 0.01F;

    private gp() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gq.a[method - 1]) {
            case 1:
                return new gp();
            case 2:
                return new gp.a_2();
            case 3:
                return a(zztp, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 4:
                return zztp;
            case 5:
                // Once zzj is set, the volatile read skips the lock; the second read under the
                // class lock keeps a single xm.c when threads race.
                zh<gp> parser = zzj;
                if (parser == null) {
                    synchronized (gp.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zztp);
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
        xm.a(gp.class, zztp);
    }

    public static final class a_2 extends xm.a_2<gp, gp.a_2> implements za {
        private a_2() {
            super(gp.zztp);
        }
    }
}

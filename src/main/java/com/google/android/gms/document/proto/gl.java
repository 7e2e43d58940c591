/*
 * Defines the gl message type, holding an ev, a list of fa, an ez, a long and a presence word,
 * plus its empty builder gl.a_2. go keeps a list of gl. Callers read gl through accessors: a count
 * with an indexed getter for the fa list, a bit test on zzg, the long, and an ev getter that never
 * returns null. Dispatch reads gm.a at the operation id minus one and switches on the result.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gl extends xm<gl, gl.a_2> implements za {
    private static final gl zzte = new gl();
    private static volatile zh<gl> zzj;
    private int zzg;
    private ev zztd;
    private xu<fa> zzsa = o();
    private ez zzdc;
    private long zztc;

    private gl() {
    }

    /**
     * Reads zzsa by position; valid indices run from 0 to d() - 1, so loop up to d() to visit
     * every entry.
     */
    public final fa a(int i) {
        return this.zzsa.get(i);
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gm.a[method - 1]) {
            case 1:
                return new gl();
            case 2:
                return new gl.a_2();
            case 3:
                // fa.class stands in the array beside the strings, matching the element type of
                // zzsa.
                return a(zzte, "", new Object[]{"", "", "", "", fa.class, ""});
            case 4:
                return zzte;
            case 5:
                zh<gl> parser = zzj;
                if (parser == null) {
                    synchronized (gl.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzte);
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
        xm.a(gl.class, zzte);
    }

    /**
     * Reports whether bit 1 of zzg is set.
     */
    public final boolean a() {
        return (this.zzg & 1) != 0;
    }

    /**
     * Returns zztc as stored, with no check of zzg.
     */
    public final long b() {
        return this.zztc;
    }

    /**
     * Never returns null: while zztd is unset, ev.e() is returned in its place.
     */
    public final ev c() {
        return this.zztd == null ? ev.e() : this.zztd;
    }

    public final int d() {
        return this.zzsa.size();
    }

    public static final class a_2 extends xm.a_2<gl, gl.a_2> implements za {
        private a_2() {
            super(gl.zzte);
        }
    }
}

/*
 * Defines the message g with a list zzcnh of ack and a byte zzbj that case 7 sets and case 6
 * returns. Its a(int, Object, Object) switches through fn.a, the same table fm uses, so both
 * classes share one operation-to-case mapping.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class g extends xm<g, g.a> implements za {
    private static volatile zh<g> zzj;
    private static final g zzcni = new g();
    /**
     * Case 7 writes only 0 or 1, so a value of 2 shows that case 7 has not yet run for this
     * object.
     */
    private byte zzbj = 2;
    private xu<ack> zzcnh = o();

    static {
        xm.a(g.class, zzcni);
    }

    private g() {
    }

    public static final class a extends xm.a<g, g.a> implements za {
        private a() {
            super(g.zzcni);
        }
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (fn.a[methodToInvoke - 1]) {
            case 1:
                return new g();
            case 2:
                return new g.a();
            case 3:
                Object[] objects = {"", ack.class};
                return a(zzcni, "", objects);
            case 4:
                return zzcni;
            case 5:
                zh<g> parser = g.zzj;
                if (parser == null) {
                    synchronized (g.class) {
                        parser = g.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzcni);
                            g.zzj = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return zzbj;
            case 7:
                // A null arg0 stores 0 and any other arg0 stores 1; arg1 is ignored.
                zzbj = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

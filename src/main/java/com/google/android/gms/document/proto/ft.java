/*
 * Defines the message ft with a w field, a float and a byte zzbj that records the outcome of case
 * 7. Its a(int, Object, Object) switches through fw.a, and unlike most classes here, case 6
 * returns zzbj rather than a constant.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class ft extends xm<ft, ft.a> implements za {
    private static volatile zh<ft> zzj;
    private static final ft zzrx = new ft();
    private int zzg;
    private w zzno;
    private float zzrw;
    /**
     * Starts at 2, a value case 7 never writes, so a case-6 read of 2 means case 7 has not yet run
     * on this object.
     */
    private byte zzbj = 2;

    static {
        xm.a(ft.class, zzrx);
    }

    private ft() {
    }

    public static final class a extends xm.a<ft, ft.a> implements za {
        private a() {
            super(ft.zzrx);
        }
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (fw.a[methodToInvoke - 1]) {
            case 1:
                return new ft();
            case 2:
                return new ft.a();
            case 3:
                Object[] objects = {"", "", ""};
                return a(zzrx, "", objects);
            case 4:
                return zzrx;
            case 5:
                zh<ft> parser = ft.zzj;
                if (parser == null) {
                    synchronized (ft.class) {
                        parser = ft.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzrx);
                            ft.zzj = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return zzbj;
            case 7:
                // Stores 1 when arg0 is non-null and 0 when it is null; arg0 is not otherwise
                // read.
                zzbj = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

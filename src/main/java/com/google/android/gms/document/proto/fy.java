/*
 * Defines the message fy, whose single field zzry is a list of fz, with a nested a tied to the
 * default instance. Its a(int, Object, Object) switches through fx.a. Case 3 passes zzrz and an
 * array naming zzry and fz.class to the inherited a and returns the result.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class fy extends xm<fy, fy.a> implements za {
    private static volatile zh<fy> zzj;
    private static final fy zzrz = new fy();
    private xu<fz> zzry = o();

    static {
        xm.a(fy.class, zzrz);
    }

    private fy() {
    }

    public static final class a extends xm.a<fy, fy.a> implements za {
        private a() {
            super(fy.zzrz);
        }
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (fx.a[methodToInvoke - 1]) {
            case 1:
                return new fy();
            case 2:
                return new fy.a();
            case 3:
                // Unlike the other arrays here, the first entry spells the list field's own name,
                // and fz, its element type, follows it.
                Object[] objects = {"zzry", fz.class};
                return a(zzrz, "", objects);
            case 4:
                return zzrz;
            case 5:
                zh<fy> parser = fy.zzj;
                if (parser == null) {
                    synchronized (fy.class) {
                        parser = fy.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzrz);
                            fy.zzj = parser;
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

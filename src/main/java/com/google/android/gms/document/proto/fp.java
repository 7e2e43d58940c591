/*
 * Defines the message fp, whose one field zzrk is a list of fm values, with a nested a class tied
 * to the shared default instance. Its a(int, Object, Object) reads fo.a to pick a case. It returns
 * a new fp, a new a, a describing result built from an array naming fm.class, the default instance
 * or a lazily created zh.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class fp extends xm<fp, fp.a> implements za {
    private static volatile zh<fp> zzj;
    private static final fp zzrl = new fp();
    private xu<fm> zzrk = o();

    static {
        xm.a(fp.class, zzrl);
    }

    private fp() {
    }

    public static final class a extends xm.a<fp, fp.a> implements za {
        private a() {
            super(fp.zzrl);
        }
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (fo.a[methodToInvoke - 1]) {
            case 1:
                return new fp();
            case 2:
                return new fp.a();
            case 3:
                Object[] objects = {"", fm.class};
                return a(zzrl, "", objects);
            case 4:
                return zzrl;
            case 5:
                // Only while zzj is null does the code lock fp.class and re-read, so at most one
                // xm.c is ever built for fp.
                zh<fp> parser = fp.zzj;
                if (parser == null) {
                    synchronized (fp.class) {
                        parser = fp.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzrl);
                            fp.zzj = parser;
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

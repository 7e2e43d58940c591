/*
 * Defines the gh message type, whose only field is a list of gg messages, and its empty builder
 * gh.a_2. Its three-argument a reads gi.a at the operation id minus one and switches on the
 * result. That switch builds new instances, returns the shared default zzsx or creates and caches
 * one xm.c around zzsx, and it throws for any other slot value.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gh extends xm<gh, gh.a_2> implements za {
    private static final gh zzsx = new gh();
    private static volatile zh<gh> zzj;
    private xu<gg> zzsw = o();

    private gh() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gi.a[method - 1]) {
            case 1:
                return new gh();
            case 2:
                return new gh.a_2();
            case 3:
                // gg.class stands in the array beside the string, matching the element type of
                // zzsw.
                return a(zzsx, "", new Object[]{"", gg.class});
            case 4:
                return zzsx;
            case 5:
                zh<gh> parser = zzj;
                if (parser == null) {
                    synchronized (gh.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzsx);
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
        xm.a(gh.class, zzsx);
    }

    public static final class a_2 extends xm.a_2<gh, gh.a_2> implements za {
        private a_2() {
            super(gh.zzsx);
        }
    }
}

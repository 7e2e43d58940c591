/*
 * Declares no instance fields. It only supplies a default instance, an a_2 built on that instance,
 * and the usual seven-case dispatch chosen through bt.a.
 */
package com.google.android.gms.d.h;

public final class bu extends xm<bu, bu.a_2> implements za {
    private static volatile zh<bu> zzj;
    private static final bu zzctz = new bu();

    public static final class a_2 extends xm.a_2<bu, bu.a_2> implements za {
        private a_2() {
            super(bu.zzctz);
        }
    }

    static {
        xm.a(bu.class, zzctz);
    }

    private bu() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (bt.a[method - 1]) {
            case 1:
                return new bu();
            case 2:
                return new a_2();
            case 3:
                // Passes a fixed two-character string and null rather than an object array, unlike
                // bn and the other classes here that build arrays of entries.
                return a(zzctz, "\0\0", null);
            case 4:
                return zzctz;
            case 5:
                zh<bu> parser = zzj;
                if (parser == null) {
                    synchronized (bu.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzctz);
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
}

/*
 * Holds three ints that all start at zero, with a default instance built at class load and passed
 * to xm.a. Its single dispatch method chooses among seven cases through by.a.
 */
package com.google.android.gms.d.h;

public final class bz extends xm<bz, bz.a_2> implements za {
    private static volatile zh<bz> zzj;
    private static final bz zzbw = new bz();
    private int zzbu;
    private int zzbv;
    private int zzg;

    public static final class a_2 extends xm.a_2<bz, bz.a_2> implements za {
        private a_2() {
            super(bz.zzbw);
        }
    }

    static {
        xm.a(bz.class, zzbw);
    }

    private bz() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method minus one picks a slot in by.a, so the method argument must be at least 1.
        switch (by.a[method - 1]) {
            case 1:
                return new bz();
            case 2:
                return new a_2();
            case 3:
                // Three entries, all strings, are handed together with the default instance to the
                // inherited a.
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return a(zzbw, "", objects);
            case 4:
                return zzbw;
            case 5:
                zh<bz> parser = zzj;
                // The parser is created at most once, under the class lock, then reused from the
                // volatile field on every later call.
                if (parser == null) {
                    synchronized (bz.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzbw);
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

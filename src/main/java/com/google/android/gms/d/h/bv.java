/*
 * Holds a double, two ints and a float, two of which start at non-zero values. It follows the
 * default-instance pattern: the instance is registered through xm.a at class load, and the
 * dispatch case is chosen through bd.a.
 */
package com.google.android.gms.d.h;

public final class bv extends xm<bv, bv.a_2> implements za {
    private static volatile zh<bv> zzj;
    private static final bv zzbo = new bv();
    /**
     * Starts at 1.0 instead of Java's 0.0 default, so the default instance and every new bv()
     * carry 1.0 until it is changed.
     */
    private double zzbl = 1.0;
    private int zzbm;
    private int zzg;
    /**
     * Likewise starts at 0.3f rather than zero, in both the default instance and each newly made
     * one.
     */
    private float zzbn = 0.3f;

    public static final class a_2 extends xm.a_2<bv, bv.a_2> implements za {
        private a_2() {
            super(bv.zzbo);
        }
    }

    static {
        xm.a(bv.class, zzbo);
    }

    private bv() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (bd.a[method - 1]) {
            case 1:
                return new bv();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return a(zzbo, "", objects);
            case 4:
                return zzbo;
            case 5:
                zh<bv> parser = zzj;
                // The parser is built lazily under the class lock and published through the
                // volatile field, so later calls skip the lock entirely.
                if (parser == null) {
                    synchronized (bv.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzbo);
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

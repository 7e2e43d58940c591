/*
 * Holds two doubles and a reference to a bn, which stays null until set. Like bn, it builds a
 * default instance at class load, registers it through xm.a and answers seven cases in a(), with
 * the case chosen through bp.a.
 */
package com.google.android.gms.d.h;

public final class bq extends xm<bq, bq.a_2> implements za {
    private static volatile zh<bq> zzj;
    private static final bq zzctw = new bq();
    private double zzcsu;
    private double zzctv;
    private bn zzctd;

    public static final class a_2 extends xm.a_2<bq, bq.a_2> implements za {
        private a_2() {
            super(bq.zzctw);
        }
    }

    static {
        xm.a(bq.class, zzctw);
    }

    private bq() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (bp.a[method - 1]) {
            case 1:
                return new bq();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return a(zzctw, "", objects);
            case 4:
                return zzctw;
            case 5:
                // Reads the volatile field once into a local, so the common path costs a single
                // read once the parser exists. The second read under the class lock stops two
                // racing threads from each building an xm.c, so every caller gets the same one.
                zh<bq> parser = zzj;
                if (parser == null) {
                    synchronized (bq.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzctw);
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

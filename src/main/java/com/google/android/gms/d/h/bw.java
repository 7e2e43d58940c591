/*
 * Holds four floats and an int, all starting at zero. A default instance is registered through
 * xm.a at class load, and the dispatch method takes its cases from bx.a.
 */
package com.google.android.gms.d.h;

public final class bw extends xm<bw, bw.a_2> implements za {
    private static volatile zh<bw> zzj;
    private static final bw zzbt = new bw();
    private float zzbp;
    private float zzbq;
    private float zzbr;
    private float zzbs;
    private int zzg;

    public static final class a_2 extends xm.a_2<bw, bw.a_2> implements za {
        private a_2() {
            super(bw.zzbt);
        }
    }

    static {
        xm.a(bw.class, zzbt);
    }

    private bw() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Out-of-range method values throw ArrayIndexOutOfBoundsException before any case runs.
        // Mapped values 1 to 7 select the cases below, and an unmapped slot reaches the default
        // branch.
        switch (bx.a[method - 1]) {
            case 1:
                return new bw();
            case 2:
                return new a_2();
            case 3:
                // Five entries here, equal to the number of instance fields, each filled with a
                // string and passed along with the default instance to the inherited a.
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return a(zzbt, "", objects);
            case 4:
                return zzbt;
            case 5:
                zh<bw> parser = zzj;
                // Double-checked creation: the unlocked read skips synchronization once the parser
                // exists, and the locked re-read ensures only one xm.c is ever stored.
                if (parser == null) {
                    synchronized (bw.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzbt);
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

/*
 * Holds an int and two Strings that start empty, following the same default-instance and
 * seven-case dispatch pattern, with the case chosen through ch.a.
 */
package com.google.android.gms.d.h;

public final class cg extends xm<cg, cg.a_2> implements za {
    private static volatile zh<cg> zzj;
    private static final cg zzck = new cg();
    private int zzg;
    private String zzci = "";
    private String zzcj = "";

    public static final class a_2 extends xm.a_2<cg, cg.a_2> implements za {
        private a_2() {
            super(cg.zzck);
        }
    }

    static {
        xm.a(cg.class, zzck);
    }

    private cg() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Case selection goes through ch.a. A method of 0 or less, or past the table's length,
        // throws ArrayIndexOutOfBoundsException.
        switch (ch.a[method - 1]) {
            case 1:
                return new cg();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return a(zzck, "", objects);
            case 4:
                return zzck;
            case 5:
                zh<cg> parser = zzj;
                // The volatile read outside the lock and the re-read inside it together ensure
                // every caller receives the one xm.c built on zzck.
                if (parser == null) {
                    synchronized (cg.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzck);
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

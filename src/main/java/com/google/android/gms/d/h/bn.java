/*
 * Holds three String fields that start empty, an Object field and an int that starts at 0, and
 * offers no public constructor. A default instance is made when the class loads and passed to
 * xm.a. The nested a_2 and the dispatch method both start from that instance. a() turns its method
 * argument into a case through bo.a. Depending on the case, it creates an instance, creates an
 * a_2, returns the default, or builds and caches one xm.c that all callers share.
 */
package com.google.android.gms.d.h;

public final class bn extends xm<bn, bn.a_2> implements za {
    private static volatile zh<bn> zzj;
    private static final bn zzctu = new bn();
    private String zzql = "";
    private String zzcss = "";
    private String zzcst = "";
    private Object zzctt;
    private int zzcts = 0;

    public static final class a_2 extends xm.a_2<bn, bn.a_2> implements za {
        private a_2() {
            super(bn.zzctu);
        }
    }

    static {
        xm.a(bn.class, zzctu);
    }

    private bn() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method minus one indexes bo.a. A slot that was never assigned reads 0 and falls to the
        // default branch. A method value below 1 or past the table's length throws
        // ArrayIndexOutOfBoundsException before any case runs.
        switch (bo.a[method - 1]) {
            case 1:
                return new bn();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return a(zzctu, "", objects);
            case 4:
                return zzctu;
            case 5:
                zh<bn> parser = zzj;
                if (parser == null) {
                    synchronized (bn.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzctu);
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

/*
 * Defines a message type with one int and four float fields, plus its builder, a shared default
 * instance and a lazily built xm.c held in zzj. Every type-level operation goes through the single
 * method a(int, Object, Object), which looks its kind code up in ex.a and then switches.
 */
package com.google.android.gms.d.h;

public final class ew
        extends xm<ew, ew.a_2>
        implements za {

    public static final class a_2
            extends xm.a_2<ew, ew.a_2>
            implements za {
        private a_2() {
            super(ew.zzqe);
        }
    }

    private static final ew zzqe;
    private static volatile zh<ew> zzj;
    private int zzg;
    private float zzqa;
    private float zzqb;
    private float zzqc;
    private float zzqd;

    private ew() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        // The kind code is 1-based, so ex.a[code - 1] gives the case number. A slot that was never
        // filled reads 0 and falls through to the UnsupportedOperationException.
        switch (ex.a[methodToInvoke - 1]) {
            case 1:
                return new ew();
            case 2:
                return new ew.a_2();
            case 3:
                return a(zzqe, "", new Object[]{"", "", "", "", ""});
            case 4:
                return zzqe;
            case 5:
                zh<ew> parser = zzj;
                if (parser == null) {
                    synchronized (ew.class) {
                        parser = zzj;
                        if (parser == null) {
                            // Double-checked locking: the volatile read skips the lock once zzj is
                            // set, and the second read under the class lock stops two threads from
                            // each creating an xm.c.
                            parser = new xm.c<>(ew.zzqe);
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
        // The default instance is stored in zzqe before it is passed to the inherited static a, so
        // the builder constructor and cases 3 to 5 see it set.
        ew instance = new ew();
        zzqe = instance;
        a(ew.class, instance);
    }
}

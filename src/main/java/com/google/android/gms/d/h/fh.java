/*
 * Defines a message with a float and a string field and a mask zzg, plus its builder, default
 * instance and cached xm.c. It declares no accessors or setters of its own, and each type-level
 * operation goes through the dispatch method keyed by fg.a.
 */
package com.google.android.gms.d.h;

public final class fh
        extends xm<fh, fh.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fh, fh.a_2>
            implements za {
        private a_2() {
            super(fh.zzqt);
        }
    }

    private static final fh zzqt;
    private static volatile zh<fh> zzj;
    private int zzg;
    private float zzqs;
    private String zzqm = "";

    private fh() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        // Kind codes are 1-based; fg.a[code - 1] selects the case, and an unmapped slot of 0 ends
        // in UnsupportedOperationException.
        switch (fg.a[methodToInvoke - 1]) {
            case 1:
                return new fh();
            case 2:
                return new fh.a_2();
            case 3:
                return a(zzqt, "", new Object[]{"", "", ""});
            case 4:
                return zzqt;
            case 5:
                zh<fh> parser = zzj;
                if (parser == null) {
                    synchronized (fh.class) {
                        parser = fh.zzj;
                        if (parser == null) {
                            // Built only when zzj is still null under the fh.class lock, so
                            // concurrent first calls share one xm.c.
                            parser = new xm.c<>(fh.zzqt);
                            fh.zzj = parser;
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
        // Sets zzqt before handing the instance to the inherited static a; the builder constructor
        // and cases 3 to 5 depend on it.
        fh instance = new fh();
        zzqt = instance;
        a(fh.class, instance);
    }
}

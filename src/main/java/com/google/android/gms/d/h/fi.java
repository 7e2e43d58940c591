/*
 * Defines a message with two string fields and a mask zzg, plus its builder, default instance and
 * cached xm.c. It declares no accessors or setters of its own, and type-level operations go
 * through the dispatch method keyed by fj.a.
 */
package com.google.android.gms.d.h;

public final class fi
        extends xm<fi, fi.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fi, fi.a_2>
            implements za {
        private a_2() {
            super(fi.zzqw);
        }
    }

    private static final fi zzqw;
    private static volatile zh<fi> zzj;
    private int zzg;
    /**
     * Both strings are set at declaration, so the default instance never holds null in them.
     */
    private String zzqu = "";
    private String zzqv = "";

    private fi() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        // fj.a[code - 1] maps the 1-based kind code to a case, and a slot left at 0 reaches the
        // default branch.
        switch (fj.a[methodToInvoke - 1]) {
            case 1:
                return new fi();
            case 2:
                return new fi.a_2();
            case 3:
                return a(zzqw, "", new Object[]{"", "", ""});
            case 4:
                return zzqw;
            case 5:
                zh<fi> parser = zzj;
                if (parser == null) {
                    synchronized (fi.class) {
                        parser = fi.zzj;
                        if (parser == null) {
                            // The second null check under the fi.class lock keeps a racing thread
                            // from replacing an xm.c that is already stored.
                            parser = new xm.c<>(fi.zzqw);
                            fi.zzj = parser;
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
        // Runs once at class initialization, before any builder is made, since the builder's
        // constructor reads zzqw.
        fi instance = new fi();
        zzqw = instance;
        a(fi.class, instance);
    }
}

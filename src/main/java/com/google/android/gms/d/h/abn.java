/*
 * Standalone message type built the same way as those in abe: eight private int and boolean fields
 * left at 0 and false, a builder seeded with the default instance, a lazily cached parser, and a
 * static block that registers the default with xm.a. Its dispatcher indexes aam.a rather than
 * abd.a, so its operation codes follow that table.
 */
package com.google.android.gms.d.h;

public final class abn extends xm<abn, abn.a_2> implements za {
    private static final abn zzbf;
    private static volatile zh<abn> zzj;
    private int zzay;
    private int zzaz;
    private int zzba;
    private boolean zzbb;
    private int zzbc;
    private boolean zzbd;
    private int zzbe;
    private int zzg;

    private abn() {
    }

    public static final class a_2 extends xm.a_2<abn, abn.a_2> implements za {
        private a_2() {
            super(abn.zzbf);
        }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (aam.a[method - 1]) {
            case 1:
                return new abn();
            case 2:
                return new abn.a_2();
            case 3:
                // The array holds eight strings and no class object or checker.
                return a(zzbf, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 4:
                return zzbf;
            case 5:
                zh<abn> parser = zzj;
                if (parser == null) {
                    synchronized (abn.class) {
                        parser = zzj;
                        if (parser == null) {
                            // The parser is built into a local before it is published to the
                            // volatile, so zzj is set only once construction is done.
                            parser = new xm.c<abn>(zzbf);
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
        abn defaultInstance = new abn();
        zzbf = defaultInstance;
        xm.a(abn.class, defaultInstance);
    }
}

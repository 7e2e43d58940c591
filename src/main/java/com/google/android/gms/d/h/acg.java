/*
 * Defines message type acg, with one list field of abz messages and a byte zzbj. Its a(int,
 * Object, Object) maps the method constant through aci.a and then makes an instance or builder,
 * returns the layout array naming abz.class, hands out the shared default, builds a parser once,
 * or reads and sets zzbj.
 */
package com.google.android.gms.d.h;

public final class acg extends xm<acg, acg.a_2> implements za {
    private static final acg zzclx = new acg();
    private static volatile zh<acg> zzj;
    /**
     * Starts at 2; case 7 only writes 1 or 0, so 2 shows case 7 has not yet run on this instance.
     */
    private byte zzbj = 2;
    private xu<abz> zzclw = o();

    private acg() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (aci.a[method - 1]) {
            case 1:
                return new acg();
            case 2:
                return new acg.a_2();
            case 3:
                Object[] objects = new Object[]{"", abz.class};
                return a(zzclx, "", objects);
            case 4:
                return zzclx;
            case 5:
                zh parser = zzj;
                if (parser == null) {
                    synchronized (acg.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzclx);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf(this.zzbj);
            case 7:
                // Any non-null arg0 stores 1 and null stores 0; what arg0 holds is not read.
                this.zzbj = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends xm.a_2<acg, acg.a_2> implements za {
        private a_2() {
            super(acg.zzclx);
        }
    }

    static {
        // Runs after zzclx is assigned, since static initializers run in textual order, so xm.a
        // gets the built default.
        xm.a(acg.class, zzclx);
    }
}

/*
 * Holds a single xu of bq elements and follows the same pattern of a default instance plus a
 * seven-case dispatch, with the case chosen through bs.a.
 */
package com.google.android.gms.d.h;

public final class br extends xm<br, br.a_2> implements za {
    private static volatile zh<br> zzj;
    private static final br zzcty = new br();
    private xu<bq> zzctx;

    public static final class a_2 extends xm.a_2<br, br.a_2> implements za {
        private a_2() {
            super(br.zzcty);
        }
    }

    static {
        xm.a(br.class, zzcty);
    }

    /**
     * Assigns zzctx the xu returned by the inherited o() during construction. Every instance, the
     * default one included, therefore starts with that value instead of the field's null default.
     */
    private br() {
        xu<bq> protoList;
        protoList = o();
        this.zzctx = protoList;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (bs.a[method - 1]) {
            case 1:
                return new br();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[2];
                objects[0] = "";
                // The second entry is a class object, bq.class, which matches the element type of
                // zzctx; the first entry is a string.
                objects[1] = bq.class;
                return a(zzcty, "", objects);
            case 4:
                return zzcty;
            case 5:
                zh<br> parser = zzj;
                if (parser == null) {
                    synchronized (br.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzcty);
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

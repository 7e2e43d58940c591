/*
 * Holds an int, a list of ew elements and a reference to a bz. The list is assigned from o() when
 * each instance is made, while the bz reference stays null until set. Dispatch follows the usual
 * seven cases, chosen through cb.a.
 */
package com.google.android.gms.d.h;

public final class ca extends xm<ca, ca.a_2> implements za {
    private static volatile zh<ca> zzj;
    private static final ca zzbz = new ca();
    private int zzg;
    private xu<ew> zzbx;
    private bz zzby;

    public static final class a_2 extends xm.a_2<ca, ca.a_2> implements za {
        private a_2() {
            super(ca.zzbz);
        }
    }

    static {
        xm.a(ca.class, zzbz);
    }

    /**
     * Fills zzbx from the inherited o() so the default instance and every new ca start with that
     * xu instead of null.
     */
    private ca() {
        xu<ew> protoList;
        protoList = o();
        this.zzbx = protoList;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (cb.a[method - 1]) {
            case 1:
                return new ca();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                // The third entry is ew.class, which matches the element type of zzbx; the other
                // three entries are strings.
                objects[2] = ew.class;
                objects[3] = "";
                return a(zzbz, "", objects);
            case 4:
                return zzbz;
            case 5:
                zh<ca> parser = zzj;
                // Lazy, lock-guarded creation of the shared xm.c; the re-read inside the lock
                // keeps a second thread from replacing a parser already stored.
                if (parser == null) {
                    synchronized (ca.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzbz);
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

/*
 * Holds an int and two Strings that start empty. A default instance is built at class load and
 * passed to xm.a, and a single dispatch method picks one of seven cases through ce.a.
 */
package com.google.android.gms.d.h;

public final class cf extends xm<cf, cf.a_2> implements za {
    private static volatile zh<cf> zzj;
    private static final cf zzch = new cf();
    private int zzg;
    private String zzcf = "";
    private String zzcg = "";

    public static final class a_2 extends xm.a_2<cf, cf.a_2> implements za {
        private a_2() {
            super(cf.zzch);
        }
    }

    static {
        xm.a(cf.class, zzch);
    }

    private cf() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // Method minus one is looked up in ce.a. Any slot not assigned there holds 0 and ends in
        // the UnsupportedOperationException branch.
        switch (ce.a[method - 1]) {
            case 1:
                return new cf();
            case 2:
                return new a_2();
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return a(zzch, "", objects);
            case 4:
                return zzch;
            case 5:
                zh<cf> parser = zzj;
                if (parser == null) {
                    synchronized (cf.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzch);
                            zzj = parser;
                        }
                    }
                }
                return parser;
            // Case 6 always yields the byte 1 and case 7 always returns null, regardless of the
            // field values.
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

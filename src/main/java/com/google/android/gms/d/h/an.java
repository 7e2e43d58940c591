/*
 * Defines the message an, which holds an int, a field typed Object and a list of ao messages, plus
 * its builder. A default instance is registered with xm at class load. The method a maps xm.f
 * codes to new instances, the builder, the default, or a parser built once under the class lock.
 */
package com.google.android.gms.d.h;

public final class an extends xm<an, an.a_2> implements za {
    private static final an zzcsp;
    private static volatile zh<an> zzj;

    static {
        zzcsp = new an();
        xm.a(an.class, zzcsp);
    }

    /**
     * zzcsm starts at 0 explicitly. zzcsn is declared Object so it can hold values of differing
     * types, and it starts null.
     */
    private int zzcsm = 0;
    private Object zzcsn;
    private xu<ao> zzcso = xm.o();

    private an() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new an();
            case xm.f.e:
                return new an.a_2();
            case xm.f.c:
                // The array names four message classes: ao (the element type of zzcso), bj, ba and
                // bu.
                return a(zzcsp, "", new Object[]{
                        "", "", "", ao.class, bj.class, ba.class, bu.class
                });
            case xm.f.f:
                return zzcsp;
            case xm.f.g:
                // The parser is created once, on first request.
                zh parser;
                // The double check keeps concurrent first callers from creating two parsers.
                if ((parser = an.zzj) == null) {
                    synchronized (an.class) {
                        if ((parser = an.zzj) == null) {
                            parser = new xm.c<>(zzcsp);
                            an.zzj = parser;
                        }
                    }
                }
                return parser;
            case xm.f.a:
                return (byte) 1;
            case xm.f.b:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends xm.a_2<an, an.a_2> implements za {
        private a_2() {
            // The builder starts from the default instance zzcsp.
            super(an.zzcsp);
        }

    }
}

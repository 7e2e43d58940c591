/*
 * Defines the message as, whose only field is a list of ar messages, plus its builder. A default
 * instance is registered with xm at class load. The method a answers xm.f codes with new
 * instances, the builder, the default, or a parser created once under the class lock.
 */
package com.google.android.gms.d.h;

public final class as extends
        xm<as, as.a_2> implements
        za {
    private static final as zzcsz;
    private static volatile zh<as> zzj;

    static {
        zzcsz = new as();
        xm.a(as.class, zzcsz);
    }

    /**
     * The list's elements are ar messages, which in turn each hold a list of av messages.
     */
    private xu<ar> zzcsy;

    private as() {
        // The list is seeded in the constructor, so each instance starts with one from xm.o().
        zzcsy = xm.o();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new as();
            case xm.f.e:
                return new as.a_2();
            case xm.f.c:
                // The array's single class entry, ar.class, is the element type of zzcsy.
                return a(zzcsz, "", new Object[]{
                        "", ar.class
                });
            case xm.f.f:
                return zzcsz;
            case xm.f.g:
                // The parser is created once, on first request.
                zh parser;
                // The volatile field plus the re-check under as.class means the parser is built at
                // most once.
                if ((parser = as.zzj) == null) {
                    synchronized (as.class) {
                        if ((parser = as.zzj) == null) {
                            parser = new xm.c<>(zzcsz);
                            as.zzj = parser;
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

    public static final class a_2 extends
            xm.a_2<as, as.a_2> implements
            za {
        private a_2() {
            // The builder starts from the default instance zzcsz.
            super(as.zzcsz);
        }

    }
}

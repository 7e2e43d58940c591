/*
 * Defines the message ar, which holds one string and a list of av messages, plus its builder. A
 * default instance is registered with xm at class load. The method a dispatches on xm.f codes and
 * builds the shared parser lazily.
 */
package com.google.android.gms.d.h;

public final class ar extends
        xm<ar, ar.a_2> implements
        za {
    private static final ar zzcsx;
    private static volatile zh<ar> zzj;

    static {
        zzcsx = new ar();
        xm.a(ar.class, zzcsx);
    }

    /**
     * The string starts empty, and the list is filled in by the constructor.
     */
    private String zzaqh = "";
    private xu<av> zzsa;

    private ar() {
        // Seeding the list in the constructor gives every instance, the default one and those from
        // xm.f.d alike, its own starting list from xm.o().
        zzsa = xm.o();
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new ar();
            case xm.f.e:
                return new ar.a_2();
            case xm.f.c:
                // The final entry, av.class, matches the element type of zzsa.
                return a(zzcsx, "", new Object[]{
                        "", "", av.class
                });
            case xm.f.f:
                return zzcsx;
            case xm.f.g:
                // The parser is created once, on first request.
                zh parser;
                // The second read under the class lock stops a race from storing two parsers.
                if ((parser = ar.zzj) == null) {
                    synchronized (ar.class) {
                        if ((parser = ar.zzj) == null) {
                            parser = new xm.c<>(zzcsx);
                            ar.zzj = parser;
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
            xm.a_2<ar, ar.a_2> implements
            za {
        private a_2() {
            // The builder begins from the default instance zzcsx.
            super(ar.zzcsx);
        }

    }
}

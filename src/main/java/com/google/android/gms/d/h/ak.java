/*
 * Defines ak, a message holding two strings and a list of nested ak.b messages, with ak.b carrying
 * a string and a wd value. Each type has a private constructor, a builder, a default instance
 * registered with xm at class load, and a method a keyed by xm.f codes. In each type, a builds the
 * parser once under that type's class lock.
 */
package com.google.android.gms.d.h;

public final class ak extends
        xm<ak, ak.a_2> implements
        za {
    private static final ak zzcsi;
    private static volatile zh<ak> zzj;

    static {
        // The default instance is assigned before registration, so xm.a gets a real object.
        zzcsi = new ak();
        xm.a(ak.class, zzcsi);
    }

    private int zzg;
    /**
     * Both strings start as the empty string, not null, in every new instance.
     */
    private String zzcsg = "";
    private String zzawh = "";
    /**
     * The list is seeded from xm.o() at construction. Its elements are ak.b messages.
     */
    private xu<ak.b> zzcsh = xm.o();

    private ak() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new ak();
            case xm.f.e:
                return new ak.a_2();
            case xm.f.c:
                // The array passed here ends with ak.b.class, the same type as the elements of
                // zzcsh.
                return a(zzcsi, "", new Object[]{
                        "", "", "", "", ak.b.class
                });
            case xm.f.f:
                return zzcsi;
            case xm.f.g:
                // The parser is created once, on first request.
                zh parser;
                // With the double check, the lock is taken only while no parser exists yet, and
                // only one parser is stored.
                if ((parser = ak.zzj) == null) {
                    synchronized (ak.class) {
                        if ((parser = ak.zzj) == null) {
                            parser = new xm.c<>(zzcsi);
                            ak.zzj = parser;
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
            xm.a_2<ak, ak.a_2> implements
            za {
        private a_2() {
            // The outer builder is seeded with ak's default instance, zzcsi.
            super(ak.zzcsi);
        }

    }

    /**
     * A nested message type, used as the element type of ak's list zzcsh.
     */
    public static final class b extends
            xm<ak.b, ak.b.a_2> implements
            za {
        private static final ak.b zzcsl;
        private static volatile zh<ak.b> zzj;

        static {
            zzcsl = new ak.b();
            xm.a(ak.b.class, zzcsl);
        }

        private int zzg;
        private String zzcsj = "";
        /**
         * The wd field starts at wd.a rather than null.
         */
        private wd zzcsk = wd.a;

        private b() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new ak.b();
                case xm.f.e:
                    return new ak.b.a_2();
                case xm.f.c:
                    return a(zzcsl, "", new Object[]{
                            "", "", ""
                    });
                case xm.f.f:
                    return zzcsl;
                case xm.f.g:
                    // The parser is created once, on first request.
                    zh parser;
                    // ak.b keeps its own volatile parser field and locks on ak.b.class, separate
                    // from the outer ak.
                    if ((parser = ak.b.zzj) == null) {
                        synchronized (ak.b.class) {
                            if ((parser = ak.b.zzj) == null) {
                                parser = new xm.c<>(zzcsl);
                                ak.b.zzj = parser;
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
                xm.a_2<ak.b, ak.b.a_2> implements
                za {
            private a_2() {
                // The nested builder starts from ak.b's default instance, zzcsl.
                super(ak.b.zzcsl);
            }

        }
    }
}

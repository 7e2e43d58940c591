/*
 * Defines one message type, ae.a_2, with twelve fields and its builder a_3. When the class loads,
 * a single default instance is built and registered with xm. The method a then answers each xm.f
 * code with one of these: a fresh instance, a builder, that default instance, a shared parser
 * built on first use, or a fixed value. Nine of the numeric fields start at set values, and the
 * default instance carries those values.
 */
package com.google.android.gms.d.h;

public final class ae {
    public static final class a_2 extends
            xm<ae.a_2, ae.a_2.a_3> implements
            za {
        private static final ae.a_2 zzcrf;
        private static volatile zh<ae.a_2> zzj;

        static {
            // The default instance is assigned before xm.a is called, so the registration always
            // receives a non-null object.
            zzcrf = new ae.a_2();
            xm.a(ae.a_2.class, zzcrf);
        }

        private boolean zzcqw;
        private boolean zzcre;
        private int zzg;
        /**
         * The constructor sets nothing, so every instance, the default one included, starts with
         * these values: for example, a fresh instance reads 0.05 here, 10 in zzcqx and 200 in
         * zzcqy.
         */
        private float zzcqu = 0.05f;
        private float zzcqv = 0.5f;
        private int zzcqx = 10;
        private int zzcqy = 200;
        private float zzcqz = 0.8f;
        private int zzcra = 4;
        private int zzcrb = 10;
        private float zzcrc = 0.2f;
        private float zzcrd = 0.1f;

        /**
         * The constructor is private, so instances come only from the static block and from the
         * xm.f.d branch of a.
         */
        private a_2() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new ae.a_2();
                case xm.f.e:
                    return new a_3();
                case xm.f.c:
                    return a(zzcrf, "", new Object[]{
                            "", "", "", "", "", "", "", "", "", "", "", ""
                    });
                case xm.f.f:
                    return zzcrf;
                case xm.f.g:
                    // The parser is created once, on first request.
                    zh parser;
                    // The first read of the volatile field skips the lock once a parser exists.
                    // The second read, under the class lock, stops two racing threads from each
                    // building and publishing their own parser.
                    if ((parser = ae.a_2.zzj) == null) {
                        synchronized (ae.a_2.class) {
                            if ((parser = ae.a_2.zzj) == null) {
                                parser = new xm.c<>(zzcrf);
                                ae.a_2.zzj = parser;
                            }
                        }
                    }
                    return parser;
                case xm.f.a:
                    // Each message in these files answers this code with 1.
                    return (byte) 1;
                case xm.f.b:
                    return null;
                default:
                    // Any code without a case fails loudly here rather than returning null.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_3 extends
                xm.a_2<ae.a_2, a_3> implements
                za {
            private a_3() {
                // Every builder starts from the shared default instance set up in the static
                // block.
                super(ae.a_2.zzcrf);
            }

        }
    }
}

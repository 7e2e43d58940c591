/*
 * Defines the message ai.a_2 with seven fields, six of them numbers that start at set values, plus
 * its builder a_3. A default instance is registered with xm at class load. The method a maps xm.f
 * codes to a new instance, a builder, the default instance, a lazily built parser, or fixed
 * values.
 */
package com.google.android.gms.d.h;

public final class ai {
    public static final class a_2 extends
            xm<ai.a_2, ai.a_2.a_3> implements
            za {
        private static final ai.a_2 zzcsf;
        private static volatile zh<ai.a_2> zzj;

        static {
            // The default instance is created first so that xm.a receives it non-null.
            zzcsf = new ai.a_2();
            xm.a(ai.a_2.class, zzcsf);
        }

        private int zzg;
        private int zzcrz = 3;
        /**
         * New instances start with zzcsa at -1.0, zzcsb at 1.0, zzcsd at 1000000 (well within int
         * range) and zzcse at 0.5.
         */
        private float zzcsa = -1.0f;
        private float zzcsb = 1.0f;
        private int zzcsc = 100;
        private int zzcsd = 1000000;
        private float zzcse = 0.5f;

        /**
         * The constructor is private, so only this class creates instances.
         */
        private a_2() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new ai.a_2();
                case xm.f.e:
                    return new a_3();
                case xm.f.c:
                    return a(zzcsf, "", new Object[]{
                            "", "", "", "", "", "", ""
                    });
                case xm.f.f:
                    return zzcsf;
                case xm.f.g:
                    // The parser is created once, on first request.
                    zh parser;
                    // The parser is read once without the lock. It is read again under the class
                    // lock before being built, so concurrent first calls still publish a single
                    // parser.
                    if ((parser = ai.a_2.zzj) == null) {
                        synchronized (ai.a_2.class) {
                            if ((parser = ai.a_2.zzj) == null) {
                                parser = new xm.c<>(zzcsf);
                                ai.a_2.zzj = parser;
                            }
                        }
                    }
                    return parser;
                case xm.f.a:
                    return (byte) 1;
                case xm.f.b:
                    return null;
                default:
                    // Unknown codes throw rather than fall through.
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_3 extends
                xm.a_2<ai.a_2, a_3> implements
                za {
            private a_3() {
                // The builder begins from the default instance zzcsf.
                super(ai.a_2.zzcsf);
            }

        }
    }
}

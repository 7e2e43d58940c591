/*
 * Defines two message types, ag.b and ag.a_2, each with a builder, a default instance registered
 * with xm at class load, and a dispatch method a keyed by xm.f codes. ag.b holds a reference to an
 * ag.a_2, so one message nests the other. Both create their parser lazily under a class lock and
 * keep it in a volatile field.
 */
package com.google.android.gms.d.h;

public final class ag {
    public static final class b extends
            xm<ag.b, ag.b.a_2> implements
            za {
        private static final ag.b zzcry;
        private static volatile zh<ag.b> zzj;

        static {
            // The default instance must exist before xm.a runs, because it is passed straight into
            // the registration.
            zzcry = new ag.b();
            xm.a(ag.b.class, zzcry);
        }

        /**
         * Inside b, the simple name a_2 means b's own builder, so the sibling message type has to
         * be written as ag.a_2. This field has no initializer and stays null until it is set.
         */
        private ag.a_2 zzcrm;
        private int zzg;
        /**
         * Ten float fields and one int start at fixed values in every new instance; for example,
         * zzcrr begins at 3.0 and zzcrx at 10.
         */
        private float zzcrn = 0.79f;
        private float zzcro = 0.79f;
        private float zzcrp = 0.01f;
        private float zzcrq = 0.2f;
        private float zzcrr = 3.0f;
        private float zzcrs = 0.75f;
        private float zzcrt = 0.75f;
        private float zzcru = 0.25f;
        private float zzcrv = 0.2f;
        private float zzcrw = 0.4f;
        private int zzcrx = 10;

        /**
         * The constructor is private, so only the static block and the xm.f.d branch create
         * instances.
         */
        private b() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new ag.b();
                case xm.f.e:
                    // Here ag.b.a_2 is b's builder, not the sibling message ag.a_2, despite the
                    // shared simple name.
                    return new ag.b.a_2();
                case xm.f.c:
                    return a(zzcry, "", new Object[]{
                            "", "", "", "", "", "", "", "", "", "", "", "", ""
                    });
                case xm.f.f:
                    return zzcry;
                case xm.f.g:
                    // The parser is created once, on first request.
                    zh parser;
                    // The volatile read avoids locking after the first call. The re-check inside
                    // synchronized ensures that only one parser is ever stored.
                    if ((parser = ag.b.zzj) == null) {
                        synchronized (ag.b.class) {
                            if ((parser = ag.b.zzj) == null) {
                                parser = new xm.c<>(zzcry);
                                ag.b.zzj = parser;
                            }
                        }
                    }
                    return parser;
                case xm.f.a:
                    return (byte) 1;
                case xm.f.b:
                    return null;
                default:
                    // Codes not handled above are rejected with an exception.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * This builder has the same simple name as the outer message ag.a_2, so any reference from
         * outside b needs the full path ag.b.a_2.
         */
        public static final class a_2 extends
                xm.a_2<ag.b, ag.b.a_2> implements
                za {
            private a_2() {
                // The builder is seeded with b's default instance, which the static block has
                // already created.
                super(ag.b.zzcry);
            }

        }
    }

    /**
     * A second message type in ag, referenced by ag.b's field zzcrm, with its own default instance
     * and parser.
     */
    public static final class a_2 extends
            xm<ag.a_2, ag.a_2.a_3> implements
            za {
        private static final ag.a_2 zzcrl;
        private static volatile zh<ag.a_2> zzj;

        static {
            zzcrl = new ag.a_2();
            xm.a(ag.a_2.class, zzcrl);
        }

        /**
         * zzcrg, zzcrj and zzg start at 0 or false. zzcrh starts at 100, zzcri at -100 and zzcrk
         * at 40.0.
         */
        private int zzcrg;
        private boolean zzcrj;
        private int zzg;
        private int zzcrh = 100;
        private int zzcri = -100;
        private float zzcrk = 40.0f;

        private a_2() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new ag.a_2();
                case xm.f.e:
                    return new a_3();
                case xm.f.c:
                    return a(zzcrl, "", new Object[]{
                            "", "", "", "", "", ""
                    });
                case xm.f.f:
                    return zzcrl;
                case xm.f.g:
                    // The parser is created once, on first request.
                    zh parser;
                    // This is the same double-checked pattern as in ag.b, guarded by ag.a_2's own
                    // class lock and parser field, so the two types never share a parser.
                    if ((parser = ag.a_2.zzj) == null) {
                        synchronized (ag.a_2.class) {
                            if ((parser = ag.a_2.zzj) == null) {
                                parser = new xm.c<>(zzcrl);
                                ag.a_2.zzj = parser;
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

        public static final class a_3 extends
                xm.a_2<ag.a_2, a_3> implements
                za {
            private a_3() {
                // The builder starts from zzcrl, the default instance of ag.a_2.
                super(ag.a_2.zzcrl);
            }

        }
    }
}

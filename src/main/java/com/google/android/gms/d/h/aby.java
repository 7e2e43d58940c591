/*
 * Defines message type a_2, whose one field maps Integer keys to abz.a_2 values. Its a(int,
 * Object, Object) looks the method constant up in abx.a and then makes an instance or builder,
 * hands out the shared default, builds a parser once, or returns the layout array that includes
 * the map entry shape from nested class b.
 */
package com.google.android.gms.d.h;

public final class aby {

    public static final class a_2 extends xm<aby.a_2, aby.a_2.a_3> implements za {
        private static final aby.a_2 zzcil = new aby.a_2();
        private static volatile zh<aby.a_2> zzj;
        private ys<Integer, abz.a_2> zzcik = ys.a();

        static {
            xm.a(aby.a_2.class, zzcil);
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // The method constant minus one indexes abx.a; a value below 1 or above the table
            // length throws, and a slot left at 0 falls to default.
            switch (abx.a[method - 1]) {
                case 1:
                    return new aby.a_2();
                case 2:
                    return new a_3();
                case 3:
                    return a(zzcil, "", new Object[]{"", aby.a_2.b.a});
                case 4:
                    return zzcil;
                case 5:
                    zh parser = zzj;
                    if (parser == null) {
                        synchronized (aby.a_2.class) {
                            parser = zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzcil);
                                zzj = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private a_2() {
        }

        static final class b {
            /**
             * Entry shape for zzcik: INT32 keys defaulting to 0 and message values defaulting to
             * abz.a_2.a(); held in its own class, it is built on first read, as in case 3.
             */
            static final yq<Integer, abz.a_2> a = yq.a(aav.INT32, Integer.valueOf(0), aav.MESSAGE, abz.a_2.a());
        }

        public static final class a_3 extends xm.a_2<aby.a_2, a_3> implements za {
            private a_3() {
                super(aby.a_2.zzcil);
            }
        }
    }

}

// Stand-in for a protobuf-lite message family (not served): abz as a type, the message abz.a_2 with its default instance, and enums whose values are not known here.
package com.google.android.gms.d.h;

public final class abz {
    private abz() {
    }

    public static final class a_2 extends xm<abz.a_2, abz.a_2.b> implements za {
        private static final abz.a_2 zzdefault = new abz.a_2();

        static {
            xm.a(abz.a_2.class, zzdefault);
        }

        private a_2() {
        }

        public static abz.a_2 a() {
            return zzdefault;
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // Only three method numbers are answered and any other throws, whereas a generated
            // protobuf-lite message answers every method its base passes.
            switch (method) {
                case xm.f.d:
                    return new abz.a_2();
                case xm.f.e:
                    return new abz.a_2.b();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class b extends xm.a_2<abz.a_2, abz.a_2.b> implements za {
            private b() {
                super(abz.a_2.zzdefault);
            }
        }

        public enum a_3 implements xo {
            ;

            private final int number;

            a_3(int number) {
                this.number = number;
            }

            /**
             * Declaring no values, this lookup gives null for any number, unlike the generated
             * enum.
             */
            public static abz.a_2.a_3 a(int number) {
                return xo.forNumber(values(), number);
            }

            @Override
            public final int a() {
                return number;
            }
        }
    }

    public static final class e {
        private e() {
        }

        public enum a_2 implements xo {
            ;

            private final int number;

            a_2(int number) {
                this.number = number;
            }

            public static abz.e.a_2 a(int number) {
                return xo.forNumber(values(), number);
            }

            @Override
            public final int a() {
                return number;
            }
        }

        public enum c implements xo {
            ;

            private final int number;

            c(int number) {
                this.number = number;
            }

            public static abz.e.c a(int number) {
                return xo.forNumber(values(), number);
            }

            @Override
            public final int a() {
                return number;
            }
        }
    }
}

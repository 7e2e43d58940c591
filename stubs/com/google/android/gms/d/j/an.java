// Stand-in for Firebase ML's logging protobuf-lite messages (not served): the model-download event and the model and file infos it holds, set through their builders.
package com.google.android.gms.d.j;

import com.google.android.gms.d.h.xm;

/**
 * Logging messages for a model-download event: b holds a v and an f, f holds an h, and h holds two
 * h.a_2 entries and a g. Each builder calls c() before every write, and a setter that takes a
 * builder stores that builder's g() result at call time, so later changes to that builder are not
 * seen. Each message's a() answers only the new-instance, new-builder and default-instance method
 * numbers and throws UnsupportedOperationException for the rest, where generated protobuf-lite
 * messages answer all seven. A null argument is stored as given here, where generated
 * protobuf-lite setters throw NullPointerException.
 */
public final class an {
    private an() {
    }

    public static final class b extends il<an.b, an.b.a_2> {
        private static final an.b zzdefault = new an.b();

        private an.v zza;
        private an.f zzb;

        private b() {
        }

        public static an.b.a_2 b() {
            return zzdefault.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new an.b();
                case xm.f.e:
                    return new an.b.a_2();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_2 extends xm.a_2<an.b, an.b.a_2> {
            private a_2() {
                super(an.b.zzdefault);
            }

            public final an.b.a_2 a(an.v.a_2 value) {
                c();
                a.zza = value.g();
                return this;
            }

            public final an.b.a_2 a(an.f.a_2 value) {
                c();
                a.zzb = value.g();
                return this;
            }
        }
    }

    public static final class v extends il<an.v, an.v.a_2> {
        private static final an.v zzdefault = new an.v();

        private String zza = "";

        private v() {
        }

        public static an.v.a_2 b() {
            return zzdefault.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new an.v();
                case xm.f.e:
                    return new an.v.a_2();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_2 extends xm.a_2<an.v, an.v.a_2> {
            private a_2() {
                super(an.v.zzdefault);
            }

            public final an.v.a_2 e(String value) {
                c();
                a.zza = value;
                return this;
            }
        }
    }

    public static final class f extends il<an.f, an.f.a_2> {
        private static final an.f zzdefault = new an.f();

        private ay zza;
        private an.f.b zzb;
        private int zzc;
        private an.h zzd;
        private long zze;

        private f() {
        }

        public static an.f.a_2 a() {
            return zzdefault.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new an.f();
                case xm.f.e:
                    return new an.f.a_2();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_2 extends xm.a_2<an.f, an.f.a_2> {
            private a_2() {
                super(an.f.zzdefault);
            }

            public final an.f.a_2 a(ay value) {
                c();
                a.zza = value;
                return this;
            }

            public final an.f.a_2 a(an.f.b value) {
                c();
                a.zzb = value;
                return this;
            }

            public final an.f.a_2 b(int value) {
                c();
                a.zzc = value;
                return this;
            }

            public final an.f.a_2 a(an.h value) {
                c();
                a.zzd = value;
                return this;
            }

            public final an.f.a_2 a(long value) {
                c();
                a.zze = value;
                return this;
            }
        }

        public enum b {
            FAILED
        }
    }

    public static final class g extends il<an.g, an.g.b> {
        private static final an.g zzdefault = new an.g();

        private String zza = "";
        private an.g.c zzb;
        private String zzc = "";
        private an.g.a_2 zzd;

        private g() {
        }

        public static an.g.b a() {
            return zzdefault.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new an.g();
                case xm.f.e:
                    return new an.g.b();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class b extends xm.a_2<an.g, an.g.b> {
            private b() {
                super(an.g.zzdefault);
            }

            public final an.g.b a(String value) {
                c();
                a.zza = value;
                return this;
            }

            public final an.g.b a(an.g.c value) {
                c();
                a.zzb = value;
                return this;
            }

            public final an.g.b b(String value) {
                c();
                a.zzc = value;
                return this;
            }

            public final an.g.b a(an.g.a_2 value) {
                c();
                a.zzd = value;
                return this;
            }
        }

        public enum a_2 {
            TYPE_UNKNOWN,
            CUSTOM,
            AUTOML_IMAGE_LABELING,
            BASE_TRANSLATE
        }

        public enum c {
            CLOUD
        }
    }

    public static final class h extends il<an.h, an.h.b> {
        private static final an.h zzdefault = new an.h();

        private an.h.a_2 zza;
        private an.h.a_2 zzb;
        private an.g zzc;
        private long zzd;

        private h() {
        }

        public static an.h.b a() {
            return zzdefault.j();
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (method) {
                case xm.f.d:
                    return new an.h();
                case xm.f.e:
                    return new an.h.b();
                case xm.f.f:
                    return zzdefault;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class b extends xm.a_2<an.h, an.h.b> {
            private b() {
                super(an.h.zzdefault);
            }

            public final an.h.b a(an.h.a_2 value) {
                c();
                a.zza = value;
                return this;
            }

            public final an.h.b b(an.h.a_2 value) {
                c();
                a.zzb = value;
                return this;
            }

            public final an.h.b a(an.g.b value) {
                c();
                a.zzc = value.g();
                return this;
            }

            public final an.h.b a(long value) {
                c();
                a.zzd = value;
                return this;
            }
        }

        public static final class a_2 extends il<an.h.a_2, an.h.a_2.b> {
            private static final an.h.a_2 zzdefault = new an.h.a_2();

            private String zza = "";
            private String zzb = "";
            private long zzc;

            private a_2() {
            }

            public static an.h.a_2.b a() {
                return zzdefault.j();
            }

            @Override
            protected final Object a(int method, Object arg0, Object arg1) {
                switch (method) {
                    case xm.f.d:
                        return new an.h.a_2();
                    case xm.f.e:
                        return new an.h.a_2.b();
                    case xm.f.f:
                        return zzdefault;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class b extends xm.a_2<an.h.a_2, an.h.a_2.b> {
                private b() {
                    super(an.h.a_2.zzdefault);
                }

                public final an.h.a_2.b a(String value) {
                    c();
                    a.zza = value;
                    return this;
                }

                public final an.h.a_2.b b(String value) {
                    c();
                    a.zzb = value;
                    return this;
                }

                public final an.h.a_2.b c(long value) {
                    c();
                    a.zzc = value;
                    return this;
                }
            }
        }
    }
}

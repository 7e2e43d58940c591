/*
 * Defines a message holding a list of the nested message ez.a_2, which itself carries an int mask
 * and two floats. Each of the two types has its own builder (ez.b and ez.a_2.a_3), its own default
 * instance and its own cached xm.c, and both dispatch methods read the same table, ey.a. The
 * nested type builds its default instance in its own static block when it is first initialized,
 * separately from ez.
 */
package com.google.android.gms.d.h;

public final class ez
        extends xm<ez, ez.b>
        implements za {
    public static final class a_2
            extends xm<ez.a_2, ez.a_2.a_3>
            implements za {
        public static final class a_3
                extends xm.a_2<ez.a_2, a_3>
                implements za {
            /**
             * Hands the nested default instance zzqi to the inherited builder constructor; reading
             * zzqi here initializes ez.a_2 first if needed.
             */
            private a_3() {
                super(ez.a_2.zzqi);
            }
        }

        private static final ez.a_2 zzqi;
        private static volatile zh<ez.a_2> zzj;
        private int zzg;
        private float zzqg;
        private float zzqh;

        private a_2() {
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg, Object arg2) {
            // A code mapped to 0 in ey.a, or one outside 1 to 7, reaches default and throws
            // UnsupportedOperationException.
            switch (ey.a[methodToInvoke - 1]) {
                case 1:
                    return new ez.a_2();
                case 2:
                    return new ez.a_2.a_3();
                case 3:
                    return a(zzqi, "", new Object[]{"", "", ""});
                case 4:
                    return zzqi;
                case 5:
                    zh<ez.a_2> parser = ez.a_2.zzj;
                    if (parser == null) {
                        synchronized (ez.a_2.class) {
                            parser = ez.a_2.zzj;
                            if (parser == null) {
                                // This lock is on ez.a_2.class, a different monitor from ez.class,
                                // so filling this cache and ez's cache do not block each other.
                                parser = new xm.c<>(ez.a_2.zzqi);
                                ez.a_2.zzj = parser;
                            }
                        }
                    }

                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ez.a_2 instance = new ez.a_2();
            zzqi = instance;
            a(ez.a_2.class, instance);
        }
    }

    public static final class b
            extends xm.a_2<ez, b>
            implements za {
        private b() {
            super(ez.zzqf);
        }
    }

    private static final ez zzqf;
    private static volatile zh<ez> zzj;
    /**
     * Set in the constructor from o(), so the default instance built in the static block gets a
     * list too.
     */
    private xu<ez.a_2> zzop;

    private ez() {
        this.zzop = o();
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        // Same table and case order as the nested type; only the created types and the cached
        // field differ.
        switch (ey.a[methodToInvoke - 1]) {
            case 1:
                return new ez();
            case 2:
                return new ez.b();
            case 3:
                // Unlike the nested type's array, this one ends with ez.a_2.class, which matches
                // the element type of zzop.
                return a(zzqf, "", new Object[]{"", ez.a_2.class});
            case 4:
                return zzqf;
            case 5:
                zh<ez> parser = zzj;
                if (parser == null) {
                    synchronized (ez.class) {
                        parser = ez.zzj;
                        if (parser == null) {
                            // Checked twice, once before and once under the ez.class lock, so only
                            // one xm.c is stored in the volatile zzj.
                            parser = new xm.c<>(ez.zzqf);
                            ez.zzj = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ez instance = new ez();
        zzqf = instance;
        a(ez.class, instance);
    }
}

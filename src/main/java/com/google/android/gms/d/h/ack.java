/*
 * Defines message type ack and four nested message types, b, a_2, d and e, plus the enums
 * numbering values in a_2 and e. Each message class keeps one shared default instance and one
 * lazily built parser, and answers method constants through a(int, Object, Object), which maps
 * them via acj.a to cases 1 to 7. The top message holds lists of e, d and a_2 messages, two b
 * fields, an abz field, floats, ints and a wd field; case 3 hands each list's element class to the
 * inherited a(...). Only ack itself stores the zzbj byte; the nested messages always report 1 for
 * case 6.
 */
package com.google.android.gms.d.h;

public final class ack extends xm<ack, ack.c> implements za {
    /**
     * Written only inside case 5 under the class lock; volatile makes a parser set by one thread
     * fully visible to threads that read it without locking.
     */
    private static volatile zh<ack> zzj;
    /**
     * The shared default instance; case 4 returns it, and each builder and parser created here
     * starts from it.
     */
    private static final ack zzcme = new ack();
    private float zzae;
    private ack.b zzcly;
    private float zzcma;
    private ack.b zzcmc;
    private abz zzcmd;
    private int zzg;
    /**
     * Starts at 2, a value case 7 never writes, so 2 means case 7 has not yet run on this
     * instance.
     */
    private byte zzbj = 2;
    /**
     * Each list starts from the inherited o() rather than null.
     */
    private xu<ack.e> zzclz = o();
    private xu<ack.d> zzcir = o();
    /**
     * Starts as wd.a rather than null.
     */
    private wd zzcmb = wd.a;
    private xu<ack.a_2> zzcis = o();

    private ack() {

    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        // The method constant minus one indexes acj.a, whose stored number picks the case; a slot
        // acj left at 0 falls to default and throws.
        switch (acj.a[methodToInvoke - 1]) {
            case 1:
                return new ack();
            // Each builder wraps the shared default, as c's constructor passes zzcme to its
            // superclass.
            case 2:
                return new ack.c();
            case 3:
                // The three Class entries, ack.e, ack.d and ack.a_2, are the element types of
                // zzclz, zzcir and zzcis, given in the order those fields are declared.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ack.e.class,
                        "",
                        "",
                        ack.d.class,
                        "",
                        "",
                        ack.a_2.class,
                        "",
                        "",
                        ""};
                return a(zzcme, "", objects);
            case 4:
                return zzcme;
            // Double-checked locking: the first read skips the lock once a parser exists; the
            // second read under the lock stops two threads that both saw null from each building
            // one.
            case 5:
                zh parser = ack.zzj;
                if (parser == null) {
                    synchronized (ack.class) {
                        parser = ack.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzcme);
                            ack.zzj = parser;
                        }
                    }
                }
                return parser;
            // Reports the stored zzbj, which is 2 until case 7 has run.
            case 6:
                return Byte.valueOf(zzbj);
            // Records only whether arg0 is null: non-null stores 1, null stores 0, and arg1 is not
            // read.
            case 7:
                zzbj = (byte) (arg0 != null ? 1 : 0);
                return null;
            // Reached when the table slot is 0, meaning acj skipped that constant.
            default:
                throw new UnsupportedOperationException();
        }

    }

    static {
        // Static initializers run in textual order, so zzcme is already built when it is passed to
        // xm.a here.
        xm.a(ack.class, zzcme);
    }

    /**
     * Builder for ack; its private constructor is reached through case 2.
     */
    public static final class c extends xm.a_2<ack, ack.c> implements za {
        private c() {
            super(ack.zzcme);
        }
    }

    /**
     * Nested message of four floats and an int, with no enums of its own; its a(...) follows the
     * same seven cases as ack.
     */
    public static final class b extends xm<ack.b, ack.b.a_2> implements za {
        private static volatile zh<ack.b> zzj;
        private static final ack.b zzcmi = new ack.b();
        private float zzcjr;
        private float zzcjs;
        private float zzcjt;
        private float zzcju;
        private int zzg;

        private b() {

        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            switch (acj.a[methodToInvoke - 1]) {
                case 1:
                    return new ack.b();
                case 2:
                    return new ack.b.a_2();
                case 3:
                    Object[] objects = new Object[]{"", "", "", "", ""};
                    return a(zzcmi, "", objects);
                case 4:
                    return zzcmi;
                case 5:
                    zh parser = ack.b.zzj;
                    if (parser == null) {
                        synchronized (ack.b.class) {
                            parser = ack.b.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzcmi);
                                ack.b.zzj = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // b keeps no zzbj, so it always reports 1 here.
                    return Byte.valueOf((byte) 1);
                case 7:
                    // With no zzbj to store, case 7 does nothing and returns null.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }

        }

        static {
            // Runs after zzcmi is assigned, since that field precedes this block.
            xm.a(ack.b.class, zzcmi);
        }

        public static final class a_2 extends xm.a_2<ack.b, ack.b.a_2> implements za {
            private a_2() {
                super(ack.b.zzcmi);
            }
        }
    }

    /**
     * Nested message of floats, ints and a String, with enum b numbering one of its values; its
     * case 3 array includes the xq returned by b.b().
     */
    public static final class a_2 extends xm<ack.a_2, ack.a_2.a_3> implements za {
        private static volatile zh<ack.a_2> zzj;
        private static final ack.a_2 zzcmf = new ack.a_2();
        private float zzae;
        private int zzahs;
        private float zzciz;
        private int zzg;
        /**
         * Starts as the empty string rather than null.
         */
        private String zzaqh = "";

        private a_2() {
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            switch (acj.a[methodToInvoke - 1]) {
                case 1:
                    return new ack.a_2();
                case 2:
                    return new a_3();
                case 3:
                    // ack.a_2.b.b() returns acm.a, whose a(int) is true only for 0.
                    Object[] objects = new Object[]{"", "", ack.a_2.b.b(), "", "", ""};
                    return a(zzcmf, "", objects);
                case 4:
                    return zzcmf;
                case 5:
                    zh parser = ack.a_2.zzj;
                    if (parser == null) {
                        synchronized (ack.a_2.class) {
                            parser = ack.a_2.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzcmf);
                                ack.a_2.zzj = parser;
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

        static {
            xm.a(ack.a_2.class, zzcmf);
        }

        /**
         * Enum of one constant, TYPE_UNKNOWN, numbered 0.
         */
        public enum b implements xo {
            TYPE_UNKNOWN(0);
            /**
             * An acl instance, created when the enum class initializes.
             */
            private static final xr<ack.a_2.b> internalValueMap = new acl();
            private final int number;

            b(int number) {
                this.number = number;
            }

            /**
             * Maps a number back to its constant: 0 gives TYPE_UNKNOWN and every other number
             * gives null rather than throwing.
             */
            public static ack.a_2.b a(int number) {
                switch (number) {
                    case 0:
                        return TYPE_UNKNOWN;
                    default:
                        return null;
                }
            }

            /**
             * Returns the shared acm.a, whose check calls a(int) above, so the two agree on which
             * numbers are known.
             */
            public static xq b() {
                return acm.a;
            }

            /**
             * Returns the number given at construction, not ordinal(), though the two match for
             * TYPE_UNKNOWN.
             */
            @Override
            public final int a() {
                return this.number;
            }

            @Override
            public final String toString() {
                // Builds a string like <com.google.android.gms.d.h.ack$a_2$b@1f number=0
                // name=TYPE_UNKNOWN> when the identity hash is 31; the hash part may differ from
                // run to run.
                String className = getClass().getName();
                int identityHashCode = System.identityHashCode(this);
                return "<" + className + "@" + Integer.toHexString(identityHashCode) + " number=" + this.number + " name=" + name() + ">";
            }
        }

        public static final class a_3 extends xm.a_2<ack.a_2, a_3> implements za {
            private a_3() {
                super(ack.a_2.zzcmf);
            }
        }
    }

    /**
     * Nested message of two ints and a wd field; its a(...) follows the same seven cases as ack.
     */
    public static final class d extends xm<ack.d, ack.d.a_2> implements za {
        private static volatile zh<ack.d> zzj;
        private static final ack.d zzcmj = new ack.d();
        private int zzcjw;
        private int zzg;
        /**
         * Starts as wd.a rather than null.
         */
        private wd zzcjx = wd.a;

        private d() {
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            switch (acj.a[methodToInvoke - 1]) {
                case 1:
                    return new ack.d();
                case 2:
                    return new ack.d.a_2();
                case 3:
                    Object[] objects = new Object[]{"", "", ""};
                    return a(zzcmj, "", objects);
                case 4:
                    return zzcmj;
                case 5:
                    zh parser = ack.d.zzj;
                    if (parser == null) {
                        synchronized (ack.d.class) {
                            parser = ack.d.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzcmj);
                                ack.d.zzj = parser;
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

        static {
            xm.a(ack.d.class, zzcmj);
        }

        public static final class a_2 extends xm.a_2<ack.d, ack.d.a_2> implements za {
            private a_2() {
                super(ack.d.zzcmj);
            }
        }
    }

    /**
     * Nested message of float and int fields whose values are numbered by enums b and c; its case
     * 3 array includes both enums' checks.
     */
    public static final class e extends xm<ack.e, ack.e.a_2> implements za {
        private static volatile zh<ack.e> zzj;
        private static final ack.e zzcmn = new ack.e();
        private float zzae;
        private int zzahs;
        private float zzcka;
        private int zzckb;
        private float zzcmk;
        private float zzcml;
        private float zzcmm;
        private int zzg;
        private float zzqg;
        private float zzqh;

        private e() {
        }

        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            switch (acj.a[methodToInvoke - 1]) {
                case 1:
                    return new ack.e();
                case 2:
                    return new ack.e.a_2();
                case 3:
                    // Carries the checks from ack.e.b.b() and ack.e.c.b() at the sixth and eighth
                    // positions.
                    Object[] objects = new Object[]{
                            "",
                            "",
                            "",
                            "",
                            "",
                            ack.e.b.b(),
                            "",
                            ack.e.c.b(),
                            "",
                            "",
                            "",
                            ""};
                    return a(zzcmn, "", objects);
                case 4:
                    return zzcmn;
                case 5:
                    zh parser = ack.e.zzj;
                    if (parser == null) {
                        synchronized (ack.e.class) {
                            parser = ack.e.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzcmn);
                                ack.e.zzj = parser;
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

        static {
            xm.a(ack.e.class, zzcmn);
        }

        /**
         * Thirteen constants numbered 0 to 12, each number equal to the constant's declaration
         * position.
         */
        public enum b implements xo {
            TYPE_UNKNOWN(0),
            LEFT_SHOULDER(1),
            RIGHT_SHOULDER(2),
            LEFT_ELBOW(3),
            RIGHT_ELBOW(4),
            LEFT_WRIST(5),
            RIGHT_WRIST(6),
            LEFT_HIP(7),
            RIGHT_HIP(8),
            LEFT_KNEE(9),
            RIGHT_KNEE(10),
            LEFT_ANKLE(11),
            RIGHT_ANKLE(12);
            /**
             * An acn instance, created when the enum class initializes.
             */
            private static final xr<ack.e.b> internalValueMap = new acn();
            private final int number;

            b(int value) {
                this.number = value;
            }

            /**
             * Returns the constant for 0 through 12, such as 7 giving LEFT_HIP; 13, negatives and
             * any other number give null.
             */
            public static ack.e.b a(int value) {
                switch (value) {
                    case 0:
                        return TYPE_UNKNOWN;
                    case 1:
                        return LEFT_SHOULDER;
                    case 2:
                        return RIGHT_SHOULDER;
                    case 3:
                        return LEFT_ELBOW;
                    case 4:
                        return RIGHT_ELBOW;
                    case 5:
                        return LEFT_WRIST;
                    case 6:
                        return RIGHT_WRIST;
                    case 7:
                        return LEFT_HIP;
                    case 8:
                        return RIGHT_HIP;
                    case 9:
                        return LEFT_KNEE;
                    case 10:
                        return RIGHT_KNEE;
                    case 11:
                        return LEFT_ANKLE;
                    case 12:
                        return RIGHT_ANKLE;
                    default:
                        return null;
                }
            }

            /**
             * Written in full because inside ack.e the simple name c means the nested enum
             * ack.e.c; this returns the static xq held in the package class c.
             */
            public static xq b() {
                return com.google.android.gms.d.h.c.a;
            }

            @Override
            public final int a() {
                return this.number;
            }

            @Override
            public final String toString() {
                String className = getClass().getName();
                int identityHashCode = System.identityHashCode(this);
                return "<" + className + "@" + Integer.toHexString(identityHashCode) + " number=" + this.number + " name=" + name() + ">";
            }
        }

        /**
         * Four constants numbered 0 to 3.
         */
        public enum c implements xo {
            VISIBILITY_UNKNOWN(0),
            VISIBLE(1),
            OCCLUDED_SELF(2),
            OCCLUDED_OTHER(3);
            /**
             * Written in full because inside ack.e the simple name e means ack.e itself; this
             * creates an instance of the package class e.
             */
            private static final xr<ack.e.c> internalValueMap = new com.google.android.gms.d.h.e();
            private final int number;

            c(int value) {
                this.number = value;
            }

            /**
             * Returns the constant for 0 through 3, such as 2 giving OCCLUDED_SELF; any other
             * number gives null.
             */
            public static ack.e.c a(int value) {
                switch (value) {
                    case 0:
                        return VISIBILITY_UNKNOWN;
                    case 1:
                        return VISIBLE;
                    case 2:
                        return OCCLUDED_SELF;
                    case 3:
                        return OCCLUDED_OTHER;
                    default:
                        return null;
                }
            }

            /**
             * Written in full because here the simple name d means the nested message ack.d; this
             * returns the static xq held in the package class d.
             */
            public static xq b() {
                return com.google.android.gms.d.h.d.a;
            }

            @Override
            public final int a() {
                return this.number;
            }

            @Override
            public final String toString() {
                // Same format as the other enums, giving number=3 name=OCCLUDED_OTHER for the last
                // constant.
                String className = getClass().getName();
                int identityHashCode = System.identityHashCode(this);
                return "<" + className + "@" + Integer.toHexString(identityHashCode) + " number=" + this.number + " name=" + name() + ">";
            }
        }

        /**
         * Builder for ack.e, wrapping the shared default zzcmn.
         */
        public static final class a_2 extends xm.a_2<ack.e, ack.e.a_2> implements za {
            private a_2() {
                super(ack.e.zzcmn);
            }
        }
    }
}

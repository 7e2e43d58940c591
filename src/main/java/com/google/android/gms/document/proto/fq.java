/*
 * Defines the message fq with a String, an int that starts at 1, a nested message b holding an fi,
 * and the enum c with numbers 0, 1 and 2. Both fq and fq.b route a(int, Object, Object) through
 * fr.a. fq's describing array ends with fq.c.b(), whose fu.a accepts exactly the numbers c maps.
 * Each class keeps one default instance registered with xm.a and builds its zh at most once under
 * its own class lock.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class fq extends xm<fq, fq.a> implements za {
    private static volatile zh<fq> zzj;
    private static final fq zzrp = new fq();
    private int zzg;
    /**
     * No initializer and an empty constructor, so this stays null until set, in the default
     * instance too.
     */
    private fq.b zzrn;
    private String zzrm = "";
    private int zzro = 1;

    static {
        xm.a(fq.class, zzrp);
    }

    private fq() {
    }

    public static final class a extends xm.a<fq, fq.a> implements za {
        private a() {
            super(fq.zzrp);
        }
    }

    public static final class b extends xm<fq.b, fq.b.a> implements za {
        private static volatile zh<fq.b> zzj;
        private static final fq.b zzrr = new fq.b();
        private int zzg;
        private fi zzrq;

        public static final class a extends xm.a<fq.b, fq.b.a> implements za {
            private a() {
                super(fq.b.zzrr);
            }
        }

        static {
            xm.a(fq.b.class, zzrr);
        }

        private b() {
        }

        // The operation kind is first mapped to a case number through the lookup table.
        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            // fq.b shares fr.a with its outer class, so both switches number their cases the same
            // way.
            switch (fr.a[methodToInvoke - 1]) {
                case 1:
                    return new fq.b();
                case 2:
                    return new fq.b.a();
                case 3:
                    Object[] objects = {"", ""};
                    return a(zzrr, "", objects);
                case 4:
                    return zzrr;
                case 5:
                    zh<fq.b> parser = fq.b.zzj;
                    if (parser == null) {
                        synchronized (fq.b.class) {
                            parser = fq.b.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzrr);
                                fq.b.zzj = parser;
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
    }

    // The operation kind is first mapped to a case number through the lookup table.
    @Override
    protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
        switch (fr.a[methodToInvoke - 1]) {
            case 1:
                return new fq();
            case 2:
                return new fq.a();
            case 3:
                // fq.c.b() is called on every case-3 request but always returns the one shared
                // fu.a.
                Object[] objects = {"", "", "", "", fq.c.b()};
                return a(zzrp, "", objects);
            case 4:
                return zzrp;
            case 5:
                zh<fq> parser = fq.zzj;
                if (parser == null) {
                    synchronized (fq.class) {
                        parser = fq.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzrp);
                            fq.zzj = parser;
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

    public enum c implements xo {
        UNSPECIFIED(0),
        CATEGORY_MASK(1),
        CONFIDENCE_MASK(2);

        /**
         * Created once when the enum class initializes; fs declares no members of its own.
         */
        private static final xr<fq.c> internalValueMap = new fs();
        private final int number;

        c(int number) {
            this.number = number;
        }

        @Override
        public final int a() {
            return this.number;
        }

        /**
         * Joins the class name, the identity hash in hex, the number and the constant name, so the
         * text for one constant can differ between runs.
         */
        @Override
        public final String toString() {
            return "" + getClass().getName() + "" + Integer.toHexString(System.identityHashCode(this)) + "" + this.number + "" + name() + "";
        }

        /**
         * Checks 0, then 1, then 2; any other number, negatives included, yields null instead of
         * throwing. Example: a(1) gives CATEGORY_MASK, a(3) gives null.
         */
        public static fq.c a(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return CATEGORY_MASK;
            }
            if (value != 2) {
                return null;
            }
            return CONFIDENCE_MASK;
        }

        /**
         * fu.a answers its check by calling a(int) above, so the accepted numbers always match the
         * mapping.
         */
        public static xq b() {
            return fu.a;
        }
    }
}

/*
 * Defines the message class fm and two nested message classes, c and b; c keeps a list of b
 * values, and fm's describing array ends with c.class. Each of the three classes creates one
 * shared default instance and hands it to xm.a in a static block. Each also answers a single
 * method a(int, Object, Object) that translates the operation number through fn.a. Depending on
 * the case, it returns a new instance, a new nested a object, a describing result, the default
 * instance, a lazily created zh, a constant byte or null. An operation number with no table entry
 * throws UnsupportedOperationException.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class fm extends xm<fm, fm.a> implements za {
    /**
     * Written only inside the synchronized block of case 5 after a null re-check, so it is set at
     * most once; volatile makes that write visible to the unlocked first read.
     */
    private static volatile zh<fm> zzj;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to xm.a.
     */
    private static final fm zzre = new fm();
    private int zzbu;
    private int zzbv;
    private int zzg;
    private Object zzrd;
    private int zzrc = 0;

    static {
        xm.a(fm.class, zzre);
    }

    /**
     * Private, so in the shown code new fm objects come only from the default-instance field and
     * case 1 of a.
     */
    private fm() {
    }

    /**
     * Holds no state of its own: its constructor gives the fm default instance to the xm.a
     * constructor, and case 2 is where such objects are made.
     */
    public static final class a extends xm.a<fm, fm.a> implements za {
        private a() {
            super(fm.zzre);
        }
    }

    public static final class c extends xm<fm.c, fm.c.a> implements za {
        private static volatile zh<fm.c> zzj;
        private static final fm.c zzrj = new fm.c();
        /**
         * Every new c, the default instance included, starts this list from the inherited o().
         */
        private xu<fm.b> zzri = o();

        public static final class a extends xm.a<fm.c, fm.c.a> implements za {
            private a() {
                super(fm.c.zzrj);
            }
        }

        static {
            xm.a(fm.c.class, zzrj);
        }

        private c() {
        }

        // The operation kind is first mapped to a case number through the lookup table.
        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            // fn.a is read at methodToInvoke minus one; a number whose slot was never set reads 0
            // and falls to default, and one past the table's end throws
            // ArrayIndexOutOfBoundsException.
            switch (fn.a[methodToInvoke - 1]) {
                case 1:
                    return new fm.c();
                case 2:
                    return new fm.c.a();
                case 3:
                    // The array ends with fm.b.class, the same type zzri holds; it goes with zzrj
                    // to the inherited three-argument a, whose result is returned unchanged.
                    Object[] objects = {"", fm.b.class};
                    return a(zzrj, "", objects);
                case 4:
                    return zzrj;
                case 5:
                    // Two threads racing here build only one xm.c: the loser waits on the class
                    // lock, re-reads a non-null zzj and returns the winner's object.
                    zh<fm.c> parser = fm.c.zzj;
                    if (parser == null) {
                        synchronized (fm.c.class) {
                            parser = fm.c.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzrj);
                                fm.c.zzj = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    // c keeps no cached byte, so this case always answers 1, unlike ft and g,
                    // which return a stored zzbj.
                    return (byte) 1;
                case 7:
                    // Ignores arg0 and arg1 and changes nothing.
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class b extends xm<fm.b, fm.b.a> implements za {
        private static volatile zh<fm.b> zzj;
        private static final fm.b zzrh = new fm.b();
        private int zzrg = -1;
        private xt zzrf = n();

        public static final class a extends xm.a<fm.b, fm.b.a> implements za {
            private a() {
                super(fm.b.zzrh);
            }
        }

        static {
            xm.a(fm.b.class, zzrh);
        }

        private b() {
        }

        // The operation kind is first mapped to a case number through the lookup table.
        @Override
        protected final Object a(int methodToInvoke, Object arg0, Object arg1) {
            switch (fn.a[methodToInvoke - 1]) {
                case 1:
                    return new fm.b();
                case 2:
                    return new fm.b.a();
                case 3:
                    // Unlike the arrays of c and fm, this one names no class.
                    Object[] objects = {""};
                    return a(zzrh, "", objects);
                case 4:
                    return zzrh;
                case 5:
                    // Same single-creation pattern as in c, but locked on fm.b.class, so building
                    // b's zh never waits on c's lock.
                    zh<fm.b> parser = fm.b.zzj;
                    if (parser == null) {
                        synchronized (fm.b.class) {
                            parser = fm.b.zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzrh);
                                fm.b.zzj = parser;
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
        // The same shifted lookup serves fm, c and b. Example: if methodToInvoke equals xm.f.g,
        // the switch reads the slot holding 5 and returns the zh.
        switch (fn.a[methodToInvoke - 1]) {
            case 1:
                return new fm();
            case 2:
                return new fm.a();
            case 3:
                // The array ends with fm.c.class, which ties c into fm's describing data; no field
                // of fm is declared with type c, and zzrd is typed Object.
                Object[] objects = {"", "", "", "", "", fm.c.class};
                return a(zzre, "", objects);
            case 4:
                return zzre;
            case 5:
                zh<fm> parser = fm.zzj;
                if (parser == null) {
                    synchronized (fm.class) {
                        parser = fm.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzre);
                            fm.zzj = parser;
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

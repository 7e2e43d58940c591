/*
 * Defines a message with a float and a string, and records in the mask zzg which of them has been
 * set. The static a() hands out a builder taken from the default instance. The builder's setters
 * forward to fd's private setters, so values change only through fd.a_2. Dispatch goes through
 * fc.a in the same case order as the sibling types.
 */
package com.google.android.gms.d.h;

public final class fd
        extends xm<fd, fd.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fd, fd.a_2>
            implements za {
        private a_2() {
            super(fd.zzqp);
        }

        /**
         * Calls c() first, then forwards to fd.a(float) on the builder's field a, and returns the
         * same builder for chaining.
         */
        public final fd.a_2 a(float value) {
            this.c();
            this.a.a(value);
            return this;
        }

        /**
         * Same order as the float setter; a null value makes fd.a(String) throw after c() has
         * already run.
         */
        public final fd.a_2 a(String value) {
            this.c();
            this.a.a(value);
            return this;
        }
    }

    private static final fd zzqp;
    private static volatile zh<fd> zzj;

    /**
     * The 1 bit marks zzqm as set and the 2 bit marks zzqo, so setting both gives 3.
     */
    private int zzg;
    private float zzqo;
    private String zzqm = "";

    private fd() {
    }

    public static fd.a_2 a() {
        // Gets the builder by calling j() on the shared default instance zzqp.
        return zzqp.j();
    }

    private final void a(float value) {
        // OR keeps the string's flag: a("x") followed by a(1.5f) moves zzg from 1 to 3.
        this.zzg |= 2;
        this.zzqo = value;
    }

    private final void a(String value) {
        // The null check comes before both assignments, so a failed call leaves zzg and zzqm
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.zzg |= 1;
            this.zzqm = value;
        }
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        switch (fc.a[methodToInvoke - 1]) {
            case 1:
                return new fd();
            case 2:
                return new fd.a_2();
            case 3:
                return a(zzqp, "", new Object[]{"", "", ""});
            case 4:
                return zzqp;
            case 5:
                zh parser = fd.zzj;
                if (parser == null) {
                    synchronized (fd.class) {
                        parser = fd.zzj;
                        if (parser == null) {
                            parser =
                                    new xm.c<>(fd.zzqp);
                            fd.zzj = parser;
                        }
                    }
                }

                // Returns the same cached xm.c on every call once zzj is set.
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
        fd instance = new fd();
        zzqp = instance;
        a(fd.class, instance);
    }
}

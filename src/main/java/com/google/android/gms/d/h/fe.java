/*
 * Defines a message whose only field is a list of fd messages. The builder's a(fd.a_2) forwards to
 * fe's private a, which appends the fd returned by that builder's g(), so fd entries are added
 * through fe.a() and then fe.a_2.a(...). Dispatch goes through ff.a.
 */
package com.google.android.gms.d.h;

public final class fe
        extends xm<fe, fe.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fe, fe.a_2>
            implements za {
        /**
         * Calls c() before forwarding to fe.a(fd.a_2) on the builder's field a, as fd's setters
         * do, and returns the builder for chaining.
         */
        public final fe.a_2 a(fd.a_2 value) {
            this.c();
            this.a.a(value);
            return this;
        }

        private a_2() {
            super(fe.zzqr);
        }
    }

    private static final fe zzqr;
    private static volatile zh<fe> zzj;

    private xu<fd> zzqq;

    private fe() {
        // Set in the constructor, so every instance, the default one included, starts with the
        // list that o() returns.
        this.zzqq = o();
    }

    public static fe.a_2 a() {
        return zzqr.j();
    }

    private final void a(fd.a_2 builder) {
        // Works on a local copy of the reference so that the list can be swapped before zzqq is
        // rewritten.
        xu<fd> list = this.zzqq;
        // Copy the list first when it is no longer modifiable.
        if (!this.zzqq.a()) {
            list = xm.a(list);
        }

        // Writing back before the add makes the append land in the list the field now holds. A
        // null builder still swaps the list and then throws NullPointerException at builder.g().
        this.zzqq = list;
        list.add(builder.g());
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        switch (ff.a[methodToInvoke - 1]) {
            case 1:
                return new fe();
            case 2:
                return new fe.a_2();
            case 3:
                // The array ends with fd.class, which matches the element type of zzqq.
                return a(zzqr, "", new Object[]{"", fd.class});
            case 4:
                return zzqr;
            case 5:
                zh<fe> parser = zzj;
                if (parser == null) {
                    synchronized (fe.class) {
                        parser = fe.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(fe.zzqr);
                            fe.zzj = parser;
                        }
                    }
                }

                // Once the volatile zzj is set, later calls return it without taking the fe.class
                // lock.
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
        fe instance = new fe();
        zzqr = instance;
        a(fe.class, instance);
    }
}

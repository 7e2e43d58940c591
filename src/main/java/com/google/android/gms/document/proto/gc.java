/*
 * Defines the gc message type with its field storage, a nested message gc.a_2 and the builder
 * gc.b. A caller gets a gc.b from the static a(). Each builder setter calls c() and then forwards
 * to the matching private setter on the gc it holds, so those private setters are reached only
 * through gc.b. The string, float and abe.a_2 setters record presence by OR-ing a bit into zzg,
 * while the Iterable setter appends to zzsg. Operation requests go through the three-argument a,
 * which switches on gb.a at the operation id minus one.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

public final class gc extends xm<gc, gc.b> implements za {
    /**
     * Single shared default instance: case 4 returns it, gc.b is seeded with it, and the object
     * cached in zzj wraps it.
     */
    private static final gc zzsk = new gc();
    /**
     * Holds the result of case 5; volatile, so a thread that reads it as non-null also sees a
     * fully built object.
     */
    private static volatile zh<gc> zzj;
    /**
     * Presence bits OR-ed in by the setters: 1 for zzsd, 8 for zzqo and 0x40 for zzsj. For
     * example, setting a string and then a float leaves zzg at 1 | 8 = 9.
     */
    private int zzg;
    private int zzdj = -1;
    private String zzsd = "";
    private float zzqo;
    private xu<String> zzsf = o();
    private xu<String> zzsg = o();
    private boolean zzsh;
    private boolean zzsi;
    private abe.a_2 zzsj;
    private gc.a_2 zzse;

    private gc() {
    }

    public static gc.b a() {
        return zzsk.j();
    }

    /**
     * Sets bit 8 whatever the value, so a stored 0.0F still counts as set; a primitive float needs
     * no null check.
     */
    private final void a(float value) {
        this.zzg |= 8;
        this.zzqo = value;
    }

    private final void a(abe.a_2 value) {
        // Null is rejected before any field changes, so a failed call leaves both zzsj and zzg as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzsj = value;
        this.zzg |= 0x40;
    }

    private final void a(Iterable<String> iterable) {
        // When zzsg.a() is false the list is first replaced by xm.a(zzsg), so vw.a writes into the
        // replacement rather than the old object. Unlike the other setters, this one sets no bit
        // in zzg and touches only zzsg, never zzsf.
        if (!this.zzsg.a()) {
            this.zzsg = xm.a(this.zzsg);
        }
        vw.a(iterable, this.zzsg);
    }

    private final void a(String value) {
        // The check comes before the bit is raised, so zzg never marks a string that was not
        // stored.
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzg |= 1;
        this.zzsd = value;
    }

    // Dispatches the lite runtime's operations on this message type.
    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        // The index is method - 1, and any table value other than 1 to 7 reaches default and
        // throws UnsupportedOperationException.
        switch (gb.a[method - 1]) {
            case 1:
                return new gc();
            case 2:
                return new gc.b();
            case 3:
                return a(zzsk, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 4:
                return zzsk;
            case 5:
                // Double-checked creation: once zzj is set, the first volatile read skips the
                // lock. The second read under the class lock stops two racing threads from each
                // storing its own xm.c.
                zh<gc> parser = zzj;
                if (parser == null) {
                    synchronized (gc.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zzsk);
                            zzj = parser;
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
        // Runs once, when the class initializes; zzsk is already non-null here because its
        // initializer comes earlier in the file and static initializers run in textual order.
        xm.a(gc.class, zzsk);
    }

    /**
     * Nested message with its own zzg, two fi fields, default instance zzsm and cached zzj,
     * dispatched the same way as gc.
     */
    public static final class a_2 extends xm<gc.a_2, gc.a_2.a_3> implements za {
        private static final gc.a_2 zzsm = new gc.a_2();
        private static volatile zh<gc.a_2> zzj;
        private int zzg;
        private fi zzrq;
        private fi zzsl;

        private a_2() {
        }

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (gb.a[method - 1]) {
                case 1:
                    return new gc.a_2();
                case 2:
                    return new a_3();
                case 3:
                    return a(zzsm, "", new Object[]{"", "", ""});
                case 4:
                    return zzsm;
                case 5:
                    zh<gc.a_2> parser = zzj;
                    if (parser == null) {
                        synchronized (gc.a_2.class) {
                            parser = zzj;
                            if (parser == null) {
                                parser = new xm.c<>(zzsm);
                                zzj = parser;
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
            xm.a(gc.a_2.class, zzsm);
        }

        public static final class a_3 extends xm.a_2<gc.a_2, a_3> implements za {
            private a_3() {
                super(gc.a_2.zzsm);
            }
        }
    }

    public static final class b extends xm.a_2<gc, gc.b> implements za {
        private b() {
            super(gc.zzsk);
        }

        /**
         * Each setter returns this, so calls chain, as in gc.a().a("x").a(0.5F).
         */
        public final gc.b a(float value) {
            c();
            this.a.a(value);
            return this;
        }

        public final gc.b a(abe.a_2 value) {
            c();
            this.a.a(value);
            return this;
        }

        public final gc.b a(Iterable<String> iterable) {
            c();
            this.a.a(iterable);
            return this;
        }

        public final gc.b a(String value) {
            c();
            this.a.a(value);
            return this;
        }
    }
}

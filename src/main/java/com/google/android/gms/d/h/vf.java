/*
 * Defines a family of message classes nested in vf, and each is built the same way. Each has a
 * private constructor and a default instance created in a static field, which a static block then
 * passes with its class to xm.a. Each also has a volatile parser slot filled on first request, and
 * one dispatcher a(int, Object, Object) that routes its first argument through ve.a to cases 1 to
 * 7. Those cases create a message, create its builder, assemble a fieldInfo array for the
 * inherited a, return the default instance, return the shared parser, and read or set the byte
 * zzbj where a class has one. The classes point at each other through fields and through class
 * objects in fieldInfo: r holds i, q and p lists, i holds t, t holds m, m holds o and o holds n,
 * while many classes hold vf.a_2, which leads on to e, d and d.b.
 */
package com.google.android.gms.d.h;

// Generated lite message types; each a(...) dispatches the standard message operations by index.
public final class vf {
    /**
     * Message with four floats, eight ints counting zzg, two strings and one string list. It keeps
     * no zzbj byte, so case 6 answers a constant and case 7 stores nothing.
     */
    public static final class s extends xm<s, s.a_2> implements za {
        /**
         * Parser slot shared by every s instance. It is volatile so that a thread reading it
         * outside the lock in case 5 sees either null or a fully built parser, never a half-built
         * one.
         */
        private static volatile zh<s> zzj;
        /**
         * Default instance, built once during class initialization. It is declared above the
         * static block, and Java runs static initializers in textual order, so it is already
         * assigned when xm.a receives it; moving the block above this field would hand xm.a a
         * null.
         */
        private static final s zzbrn = new s();
        private float zzbpb;
        private float zzbre;
        private float zzbrf;
        private int zzbrg;
        private int zzbrh;
        private int zzbri;
        private int zzbrj;
        private int zzbrk;
        private float zzbrm;
        private int zzbu;
        private int zzbv;
        private int zzg;
        private String zzbop = "";
        private xu<String> zzbrl = xm.o();
        private String zzbnt = "";

        static {
            xm.a(s.class, zzbrn);
        }

        /**
         * Private, so only code inside vf can call it; in this file that is case 1 and the
         * default-instance field.
         */
        private s() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            // method is one-based: ve.a[method - 1] turns it into a case label. So a method of 0,
            // or one past the end of ve.a, throws ArrayIndexOutOfBoundsException before any case
            // runs. A mapped label other than 1 to 7 falls to default.
            switch (ve.a[method - 1]) {
                case 1:
                    return new s();
                case 2:
                    return new s.a_2();
                case 3:
                    {
                        // Fifteen entries, matching the fifteen instance fields of s. None is a
                        // class object, since s has no list whose element type is a message class.
                        // The array is rebuilt on every case-3 call.
                        Object[] fieldInfo = {"", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", ""};
                        // Hands the default instance and this array to the inherited a overload
                        // and returns its result unchanged.
                        return a(zzbrn,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbrn;
                case 5:
                    {
                        // Double-checked lazy creation. The first read skips locking once a parser
                        // exists. The second read under the class lock stops two threads that both
                        // saw null from each building one, so every caller gets the same xm.c.
                        zh parser = s.zzj;
                        if (parser == null) {
                            synchronized (s.class) {
                                parser = s.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbrn);
                                    s.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // No zzbj field here, so the answer never varies. It is boxed as a Byte, the
                    // same type other classes return from their zzbj.
                    return (byte) 1;
                case 7:
                    // Nothing to record in this class, so arg0 and arg1 are ignored.
                    return null;
                default:
                    // Reached for any ve.a value outside 1 to 7.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for s. Its private constructor is still callable from case 2, because nested
         * classes of one top-level class share private access. It seeds its superclass with the
         * default instance zzbrn.
         */
        public static final class a_2 extends xm.a_2<s, s.a_2> implements za {
            private a_2() {
                super(s.zzbrn);
            }
        }
    }

    /**
     * Message with three ints and three xt or xs fields. It has no zzbj byte and no field whose
     * type is a message class.
     */
    public static final class b extends xm<vf.b, vf.b.a_2> implements za {
        private static volatile zh<vf.b> zzj;
        private static final vf.b zzbne = new vf.b();
        private int zzg;
        /**
         * Field initializers run for every instance, the default one included, so a fresh b
         * reports -1 here and in zzbna rather than Java's 0.
         */
        private int zzbmz = -1;
        private int zzbna = -1;
        /**
         * n() and m() are inherited static calls, evaluated once per new instance, so each b gets
         * its own call result.
         */
        private xt zzbnb = n();
        private xs zzbnc = m();
        private xt zzbnd = n();

        static {
            xm.a(vf.b.class, zzbne);
        }

        private b() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.b();
                case 2:
                    return new vf.b.a_2();
                case 3:
                    {
                        // Six entries, matching the six instance fields of b.
                        Object[] fieldInfo = {"", "", "", "", "", ""};
                        return a(zzbne,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbne;
                case 5:
                    {
                        // Same locking pattern as in s. The lock object is vf.b.class, so parser
                        // creation for different message classes never contends.
                        zh parser = vf.b.zzj;
                        if (parser == null) {
                            synchronized (vf.b.class) {
                                parser = vf.b.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbne);
                                    vf.b.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // b also lacks zzbj, so this is fixed at 1.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for b, started from the default instance zzbne.
         */
        public static final class a_2 extends xm.a_2<vf.b, vf.b.a_2> implements za {
            private a_2() {
                super(vf.b.zzbne);
            }
        }
    }

    /**
     * Message with twenty instance fields. They include two vf.a_2 messages, two wd values, two
     * strings, several scalars, and four lists of g, vq.a_2, vf.a_2 and vf.c. An f is itself held
     * by i in zzbou.
     */
    public static final class f extends xm<vf.f, vf.f.a_2> implements za {
        private static volatile zh<vf.f> zzj;
        private static final vf.f zzboa = new vf.f();
        private float zzae;
        /**
         * Written as vf.a_2 because inside f the bare name a_2 resolves to f's own builder class,
         * not to the message vf.a_2. Dropping the prefix would change the field's type.
         */
        private vf.a_2 zzbnk;
        private vf.a_2 zzbnn;
        private int zzbno;
        private boolean zzbnq;
        private boolean zzbnr;
        private int zzbnx;
        private float zzbny;
        private int zzbnz;
        private int zzg;
        /**
         * Starts at 2. The only write in this file is case 7, which stores 1 or 0.
         */
        private byte zzbj = 2;
        private wd zzbnl = wd.a;
        private wd zzbnm = wd.a;
        private xu<g> zzbnp = o();
        private xu<vq.a_2> zzbns = o();
        private String zzbnt = "";
        private String zzbnu = "";
        private xu<vf.a_2> zzbnv = o();
        private xu<vf.c> zzbnw = o();
        /**
         * Defaults to 1 rather than 0 on every new f, the default instance included.
         */
        private int zzbmf = 1;

        static {
            xm.a(vf.f.class, zzboa);
        }

        private f() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.f();
                case 2:
                    return new vf.f.a_2();
                case 3:
                    {
                        // 24 entries. Four of them are the classes g, vq.a_2, vf.a_2 and vf.c, the
                        // same types as the elements of zzbnp, zzbns, zzbnv and zzbnw. One is the
                        // value vi.b() returns, computed afresh on every call.
                        Object[] fieldInfo = {"", "", "", "", "", "", "", "", g.class,
                                "", "", "", vq.a_2.class, "", "", vf.a_2.class, "",
                                vf.c.class, "", "", vi.b(), "", "", ""};
                        return a(zzboa,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzboa;
                case 5:
                    {
                        zh parser = vf.f.zzj;
                        if (parser == null) {
                            synchronized (vf.f.class) {
                                parser = vf.f.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzboa);
                                    vf.f.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Returns the stored byte, boxed. On a new instance this is 2; after case 7 it
                    // is 1 or 0.
                    return zzbj;
                case 7:
                    // Only whether arg0 is null matters: a non-null arg0 stores 1 and null stores
                    // 0, and arg1 is never read. For example, a fresh f reports 2 from case 6,
                    // then 1 after case 7 runs with any object.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for f, seeded with zzboa.
         */
        public static final class a_2 extends xm.a_2<vf.f, vf.f.a_2> implements za {
            private a_2() {
                super(vf.f.zzboa);
            }
        }
    }

    /**
     * Small message holding a float, an h message, zzg, zzbj and one xt field. It is the element
     * type of f's zzbnp list.
     */
    public static final class g extends xm<g, g.a_2> implements za {
        private static volatile zh<g> zzj;
        private static final g zzbod = new g();
        private float zzae;
        /**
         * Holds an h, which itself holds a vf.a_2, so g reaches vf.a_2 only through h.
         */
        private h zzbob;
        private int zzg;
        private byte zzbj = 2;
        private xt zzboc = n();

        static {
            xm.a(g.class, zzbod);
        }

        private g() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new g();
                case 2:
                    return new g.a_2();
                case 3:
                    {
                        // Four entries, none a class object, because g has no list of messages.
                        Object[] fieldInfo = {"", "", "", ""};
                        return a(zzbod,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbod;
                case 5:
                    {
                        // Parser slot for g, created under g.class the first time case 5 runs.
                        zh parser = g.zzj;
                        if (parser == null) {
                            synchronized (g.class) {
                                parser = g.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbod);
                                    g.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // Same rule as in f: arg0 non-null gives 1, null gives 0.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for g, seeded with zzbod.
         */
        public static final class a_2 extends xm.a_2<g, g.a_2> implements za {
            private a_2() {
                super(g.zzbod);
            }
        }
    }

    /**
     * Message with a vf.a_2, zzg, zzbj and one xs field. r keeps a list of p in zzbrc.
     */
    public static final class p extends xm<p, p.a_2> implements za {
        private static volatile zh<p> zzj;
        private static final p zzbqq = new p();
        private vf.a_2 zzbnk;
        private int zzg;
        private byte zzbj = 2;
        private xs zzbqp = m();

        static {
            xm.a(p.class, zzbqq);
        }

        private p() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new p();
                case 2:
                    return new p.a_2();
                case 3:
                    {
                        // Three entries, none a class object.
                        Object[] fieldInfo = {"", "", ""};
                        return a(zzbqq,
                                "", fieldInfo);
                    }
                case 4:
                    return zzbqq;
                case 5:
                    {
                        zh parser = p.zzj;
                        if (parser == null) {
                            synchronized (p.class) {
                                parser = p.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqq);
                                    p.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // 2 until case 7 has run on this instance, then 1 or 0.
                    return zzbj;
                case 7:
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for p, seeded with zzbqq.
         */
        public static final class a_2 extends xm.a_2<p, p.a_2> implements za {
            private a_2() {
                super(p.zzbqq);
            }
        }
    }

    /**
     * Message that directly holds single s, k and j messages, a wd, a string, and lists of i, q
     * and p. Through i and t it reaches further messages such as f, m and l.
     */
    public static final class r extends xm<r, r.a_2> implements za {
        private static volatile zh<r> zzj;
        private static final r zzbrd = new r();
        private int zzbqv;
        private int zzbqw;
        private s zzbqy;
        private k zzbra;
        private j zzbrb;
        private int zzg;
        private byte zzbj = 2;
        private wd zzbqu = wd.a;
        private String zzboh = "";
        /**
         * Three message lists follow, of i, q and p. Their classes appear in that order in the
         * case-3 array.
         */
        private xu<i> zzbqx = o();
        private xu<q> zzbqz = o();
        private xu<p> zzbrc = o();

        static {
            xm.a(r.class, zzbrd);
        }

        private r() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new r();
                case 2:
                    return new r.a_2();
                case 3:
                    {
                        // Fourteen entries, with the class objects i, q and p matching the element
                        // types of zzbqx, zzbqz and zzbrc.
                        Object[] fieldInfo = {"", "", "", "", i.class, "", "", q.class, "",
                                "", "", p.class, "", ""};
                        return a(zzbrd,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbrd;
                case 5:
                    {
                        // Parser slot for r, locked on r.class while it is being created.
                        zh parser = r.zzj;
                        if (parser == null) {
                            synchronized (r.class) {
                                parser = r.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbrd);
                                    r.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // Records only whether arg0 was present; the 2 set at construction is lost
                    // after the first call.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for r, seeded with zzbrd.
         */
        public static final class a_2 extends xm.a_2<r, r.a_2> implements za {
            private a_2() {
                super(r.zzbrd);
            }
        }
    }

    /**
     * Message with two ints, a string and an xs field, and no zzbj. It also owns the static zzbpm,
     * which is shared by the whole class.
     */
    public static final class j extends xm<j, j.a_2> implements za {
        private static volatile zh<j> zzj;
        /**
         * Static and declared before zzbpn, so it is assigned before the default instance is built
         * and registered. A single vk object serves all j instances.
         */
        private static final xv<Integer, vm> zzbpm = new vk();
        private static final j zzbpn = new j();
        private int zzbpj;
        private int zzg;
        private String zzbpk = "";
        private xs zzbpl = m();

        static {
            xm.a(j.class, zzbpn);
        }

        private j() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new j();
                case 2:
                    return new j.a_2();
                case 3:
                    {
                        // Five entries for four instance fields. The last is whatever vm.b()
                        // returns, evaluated on each case-3 call.
                        Object[] fieldInfo = {"", "", "", "", vm.b()};
                        return a(zzbpn,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbpn;
                case 5:
                    {
                        zh parser = j.zzj;
                        if (parser == null) {
                            synchronized (j.class) {
                                parser = j.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbpn);
                                    j.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Constant answer, because j keeps no zzbj.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for j, seeded with zzbpn.
         */
        public static final class a_2 extends xm.a_2<j, j.a_2> implements za {
            private a_2() {
                super(j.zzbpn);
            }
        }
    }

    /**
     * Message of seven booleans plus zzg, with no zzbj. r holds one k in zzbra.
     */
    public static final class k extends xm<k, k.a_2> implements za {
        private static volatile zh<k> zzj;
        private static final k zzbqb = new k();
        private boolean zzbpu;
        private boolean zzbpv;
        private boolean zzbpw;
        private boolean zzbpy;
        private boolean zzbpz;
        private boolean zzbqa;
        private int zzg;
        /**
         * The only boolean here that starts true; the other six start false as Java defaults. This
         * holds for the default instance too.
         */
        private boolean zzbpx = true;

        static {
            xm.a(k.class, zzbqb);
        }

        private k() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new k();
                case 2:
                    return new k.a_2();
                case 3:
                    {
                        // Eight entries, matching the eight instance fields.
                        Object[] fieldInfo = {"", "", "", "", "", "", "", ""};
                        return a(zzbqb,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbqb;
                case 5:
                    {
                        zh parser = k.zzj;
                        if (parser == null) {
                            synchronized (k.class) {
                                parser = k.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqb);
                                    k.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // k lacks zzbj, so this is fixed at 1 and case 7 is a no-op.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for k, seeded with zzbqb.
         */
        public static final class a_2 extends xm.a_2<k, k.a_2> implements za {
            private a_2() {
                super(k.zzbqb);
            }
        }
    }

    /**
     * Message of 26 instance fields. It holds three vf.a_2 messages, an f, a vo.c, and lists of t,
     * vf.c, vf.b and l. It is the element type of r's zzbqx list.
     */
    public static final class i extends xm<i, i.a_2> implements za {
        private static volatile zh<i> zzj;
        private static final i zzbpc = new i();
        private float zzae;
        private vf.a_2 zzbnk;
        private boolean zzbnq;
        private int zzbnz;
        private vf.a_2 zzbok;
        private vf.a_2 zzbol;
        private float zzboo;
        private boolean zzboq;
        private int zzbos;
        private int zzbot;
        /**
         * Nests a whole f message, and f in turn holds g, vf.a_2 and vf.c lists, so one i can
         * carry several levels of messages.
         */
        private vf.f zzbou;
        private boolean zzbov;
        private int zzbow;
        private int zzbox;
        private int zzboy;
        private vo.c zzboz;
        private int zzbpa;
        private float zzbpb;
        private int zzg;
        private byte zzbj = 2;
        /**
         * List of t. t declares zzbom, zzbnw, zzbon, zzbop and zzbor with the same types as i
         * does, so these names recur one level down.
         */
        private xu<t> zzboj = o();
        private String zzbom = "";
        private xu<vf.c> zzbnw = o();
        private xu<vf.b> zzbon = o();
        private String zzbop = "";
        private xu<l> zzbor = o();

        static {
            xm.a(i.class, zzbpc);
        }

        private i() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new i();
                case 2:
                    return new i.a_2();
                case 3:
                    {
                        // 30 entries. The class objects t, vf.b, vf.c and l are the element types
                        // of i's four message lists. The last line includes abp.e.c.b(), which is
                        // called afresh on each case-3 request.
                        Object[] fieldInfo = {"", "", t.class, "", "", "", "", "", vf.b.class,
                                "", "", "", vf.c.class, "", "", l.class, "", "",
                                "", "", "", "", "", "", "", "", "",
                                abp.e.c.b(), "", ""};
                        return a(zzbpc,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbpc;
                case 5:
                    {
                        // Parser slot for i; the volatile read here avoids taking the lock once
                        // the parser exists.
                        zh parser = i.zzj;
                        if (parser == null) {
                            synchronized (i.class) {
                                parser = i.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbpc);
                                    i.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Byte read back from zzbj, boxed.
                    return zzbj;
                case 7:
                    // Overwrites zzbj with 1 for a non-null arg0 and 0 for null.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for i, seeded with zzbpc.
         */
        public static final class a_2 extends xm.a_2<i, i.a_2> implements za {
            private a_2() {
                super(i.zzbpc);
            }
        }
    }

    /**
     * Element type of i's zzboj list. It repeats several of i's field names and types, including
     * zzbom, zzbnw, zzbon, zzbop and zzbor, and holds a list of m in zzbro.
     */
    public static final class t extends xm<t, t.a_2> implements za {
        private static volatile zh<t> zzj;
        private static final t zzbrx = new t();
        private float zzae;
        private vf.a_2 zzbnk;
        private float zzbny;
        private vf.a_2 zzbok;
        private boolean zzboq;
        private int zzbos;
        private int zzboy;
        private int zzbpa;
        private float zzbpb;
        private float zzbrm;
        private boolean zzbrp;
        private boolean zzbrr;
        private boolean zzbrs;
        private int zzbrt;
        private int zzbru;
        private int zzbrv;
        private int zzbrw;
        private int zzg;
        private byte zzbj = 2;
        private xu<m> zzbro = o();
        private String zzbom = "";
        private xu<vf.c> zzbnw = o();
        private xu<vf.b> zzbon = o();
        private String zzbop = "";
        private xu<l> zzbor = o();
        /**
         * Starts true, unlike the four other booleans of t, and keeps that value on the default
         * instance too.
         */
        private boolean zzbrq = true;
        private String zzbnt = "";
        /**
         * Starts at 1, as zzbmf does in f.
         */
        private int zzbmf = 1;

        static {
            xm.a(t.class, zzbrx);
        }

        private t() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new t();
                case 2:
                    return new t.a_2();
                case 3:
                    {
                        // 33 entries. Four are the classes m, vf.b, vf.c and l. Two are the
                        // results of abp.e.c.b() and vi.b(), the calls that i and f each make one
                        // of in their own arrays.
                        Object[] fieldInfo = {"", "", m.class, "", "", "", "", "", vf.b.class,
                                "", "", "", vf.c.class, "", "", l.class, "", "",
                                "", "", "", "", "", "", "", "", "",
                                abp.e.c.b(), "", vi.b(), "", "", ""};
                        return a(zzbrx,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbrx;
                case 5:
                    {
                        // Parser slot for t, built once under t.class and reused by every later
                        // case-5 call.
                        zh parser = t.zzj;
                        if (parser == null) {
                            synchronized (t.class) {
                                parser = t.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbrx);
                                    t.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // A null arg0 stores 0; anything else stores 1.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for t, seeded with zzbrx.
         */
        public static final class a_2 extends xm.a_2<t, t.a_2> implements za {
            private a_2() {
                super(t.zzbrx);
            }
        }
    }

    /**
     * Leaf message of a float, zzg and two strings, with no zzbj. Both i and t list it in zzbor.
     */
    public static final class l extends xm<l, l.a_2> implements za {
        private static volatile zh<l> zzj;
        private static final l zzbqd = new l();
        private float zzae;
        private int zzg;
        private String zzbom = "";
        private String zzbqc = "";

        static {
            xm.a(l.class, zzbqd);
        }

        private l() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new l();
                case 2:
                    return new l.a_2();
                case 3:
                    {
                        // Four entries, one per instance field.
                        Object[] fieldInfo = {"", "", "", ""};
                        return a(zzbqd,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbqd;
                case 5:
                    {
                        zh parser = l.zzj;
                        if (parser == null) {
                            synchronized (l.class) {
                                parser = l.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqd);
                                    l.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Fixed answer, because l has no zzbj.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for l, seeded with zzbqd.
         */
        public static final class a_2 extends xm.a_2<l, l.a_2> implements za {
            private a_2() {
                super(l.zzbqd);
            }
        }
    }

    /**
     * Element type of t's zzbro list. It holds four vf.a_2 messages, an h, an o, a vf.c list and
     * several scalars, and links t to o and, through o, to n.
     */
    public static final class m extends xm<m, m.a_2> implements za {
        private static volatile zh<m> zzj;
        private static final m zzbql = new m();
        private float zzae;
        private vf.a_2 zzbnk;
        private vf.a_2 zzbok;
        private int zzbqe;
        private vf.a_2 zzbqg;
        private vf.a_2 zzbqh;
        private h zzbqi;
        private o zzbqk;
        private int zzg;
        private byte zzbj = 2;
        /**
         * m() here calls the inherited static method, not this class. Java keeps method names and
         * type names apart, so the call resolves as before even inside class m.
         */
        private xs zzbqf = m();
        private String zzbom = "";
        private xu<vf.c> zzbnw = o();
        /**
         * Starts true on every new m.
         */
        private boolean zzbqj = true;

        static {
            xm.a(m.class, zzbql);
        }

        private m() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new m();
                case 2:
                    return new m.a_2();
                case 3:
                    {
                        // 14 entries, matching m's 14 instance fields. vf.c is the only class
                        // object, even though m also holds h, o and four vf.a_2 values as single
                        // fields.
                        Object[] fieldInfo = {"", "", "", "", "", "", "", "", "",
                                "", "", "", vf.c.class, ""};
                        return a(zzbql,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbql;
                case 5:
                    {
                        // Parser slot for m, created lazily under m.class.
                        zh parser = m.zzj;
                        if (parser == null) {
                            synchronized (m.class) {
                                parser = m.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbql);
                                    m.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // Same flag rule: 1 for a non-null arg0, 0 for null.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for m, seeded with zzbql.
         */
        public static final class a_2 extends xm.a_2<m, m.a_2> implements za {
            private a_2() {
                super(m.zzbql);
            }
        }
    }

    /**
     * Holds only zzbj and a list of n. m references it through zzbqk.
     */
    public static final class o extends xm<o, o.a_2> implements za {
        private static volatile zh<o> zzj;
        private static final o zzbqo = new o();
        private byte zzbj = 2;
        /**
         * o() is the inherited static method, even though the call sits inside class o; the name
         * does not construct this class.
         */
        private xu<n> zzbqn = o();

        static {
            xm.a(o.class, zzbqo);
        }

        private o() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new o();
                case 2:
                    return new o.a_2();
                case 3:
                    {
                        // Two entries: one plain entry and n.class, the element type of zzbqn.
                        Object[] fieldInfo = {"", n.class};
                        return a(zzbqo, "", fieldInfo);
                    }
                case 4:
                    return zzbqo;
                case 5:
                    {
                        zh parser = o.zzj;
                        if (parser == null) {
                            synchronized (o.class) {
                                parser = o.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqo);
                                    o.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // 2 on a new o, then whatever case 7 stored.
                    return zzbj;
                case 7:
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for o, seeded with zzbqo.
         */
        public static final class a_2 extends xm.a_2<o, o.a_2> implements za {
            private a_2() {
                super(o.zzbqo);
            }
        }
    }

    /**
     * Element type of o's list: an int, zzg, a float and an xs field, with the usual zzbj byte.
     */
    public static final class n extends xm<n, n.a_2> implements za {
        private static volatile zh<n> zzj;
        private static final n zzbqm = new n();
        private int zzbqe;
        private int zzg;
        private float zzqk;
        private byte zzbj = 2;
        private xs zzbqf = m();

        static {
            xm.a(n.class, zzbqm);
        }

        private n() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new n();
                case 2:
                    return new n.a_2();
                case 3:
                    {
                        // Four entries, none a class object.
                        Object[] fieldInfo = {"", "", "", ""};
                        return a(zzbqm,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbqm;
                case 5:
                    {
                        zh parser = n.zzj;
                        if (parser == null) {
                            synchronized (n.class) {
                                parser = n.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqm);
                                    n.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Returns the zzbj byte, boxed.
                    return zzbj;
                case 7:
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for n, seeded with zzbqm.
         */
        public static final class a_2 extends xm.a_2<n, n.a_2> implements za {
            private a_2() {
                super(n.zzbqm);
            }
        }
    }

    /**
     * Small message of two ints and a float plus zzbj. f, i, t and m all keep lists of it, each in
     * a field named zzbnw.
     */
    public static final class c extends xm<vf.c, vf.c.a_2> implements za {
        private static volatile zh<vf.c> zzj;
        private static final vf.c zzbnf = new vf.c();
        private int zzahs;
        private int zzg;
        private float zzqk;
        private byte zzbj = 2;

        static {
            xm.a(vf.c.class, zzbnf);
        }

        private c() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.c();
                case 2:
                    return new vf.c.a_2();
                case 3:
                    {
                        // Three entries, none a class object.
                        Object[] fieldInfo = {"", "", ""};
                        return a(zzbnf,
                                "", fieldInfo);
                    }
                case 4:
                    return zzbnf;
                case 5:
                    {
                        zh parser = vf.c.zzj;
                        if (parser == null) {
                            synchronized (vf.c.class) {
                                parser = vf.c.zzj;
                                if (parser == null) {
                                    // xm.c, built from the default instance, is a different type
                                    // from this message class vf.c despite the shared simple name.
                                    parser = new xm.c<>(zzbnf);
                                    vf.c.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // Only arg0's nullness is kept, as 1 or 0.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for vf.c, seeded with zzbnf.
         */
        public static final class a_2 extends xm.a_2<vf.c, vf.c.a_2> implements za {
            private a_2() {
                super(vf.c.zzbnf);
            }
        }
    }

    /**
     * Message with a vf.a_2, three wd fields, a string, zzg and zzbj. g and m each hold one h.
     */
    public static final class h extends xm<h, h.a_2> implements za {
        private static volatile zh<h> zzj;
        private static final h zzboi = new h();
        private vf.a_2 zzbnk;
        private int zzg;
        private byte zzbj = 2;
        private wd zzboe = wd.a;
        private wd zzbof = wd.a;
        private wd zzbog = wd.a;
        private String zzboh = "";

        static {
            xm.a(h.class, zzboi);
        }

        private h() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new h();
                case 2:
                    return new h.a_2();
                case 3:
                    {
                        // Six entries, none a class object.
                        Object[] fieldInfo = {"", "", "", "", "", ""};
                        return a(zzboi,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzboi;
                case 5:
                    {
                        zh parser = h.zzj;
                        if (parser == null) {
                            synchronized (h.class) {
                                parser = h.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzboi);
                                    h.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // 2 until case 7 runs, then 1 or 0.
                    return zzbj;
                case 7:
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for h, seeded with zzboi.
         */
        public static final class a_2 extends xm.a_2<h, h.a_2> implements za {
            private a_2() {
                super(h.zzboi);
            }
        }
    }

    /**
     * Element type of r's zzbqz list. It holds a vf.a_2, three ints, a string and an xs field,
     * and, like i and t, puts the value of abp.e.c.b() into its fieldInfo.
     */
    public static final class q extends xm<q, q.a_2> implements za {
        private static volatile zh<q> zzj;
        private static final q zzbqt = new q();
        private vf.a_2 zzbnk;
        private int zzbow;
        private int zzbpa;
        private int zzg;
        private byte zzbj = 2;
        private String zzbqr = "";
        private xs zzbqs = m();

        static {
            xm.a(q.class, zzbqt);
        }

        private q() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new q();
                case 2:
                    return new q.a_2();
                case 3:
                    {
                        // Seven entries; the last is computed by abp.e.c.b() on every call.
                        Object[] fieldInfo = {"", "", "", "", "", "", abp.e.c.b()};
                        return a(zzbqt,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbqt;
                case 5:
                    {
                        zh parser = q.zzj;
                        if (parser == null) {
                            synchronized (q.class) {
                                parser = q.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbqt);
                                    q.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // Stores 1 for a non-null arg0 and 0 for null; arg1 is unused.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for q, seeded with zzbqt.
         */
        public static final class a_2 extends xm.a_2<q, q.a_2> implements za {
            private a_2() {
                super(q.zzbqt);
            }
        }
    }

    /**
     * Message held by f, i, t, m, h, q and p. It holds an e, and so leads on to d and d.b.
     */
    public static final class a_2 extends xm<vf.a_2, vf.a_2.a_3> implements za {
        private static volatile zh<vf.a_2> zzj;
        private static final vf.a_2 zzbmy = new vf.a_2();
        private int zzbml;
        private int zzbmm;
        private float zzbmn;
        /**
         * Link to e; through e and then d, this message reaches the list of d.b pairs.
         */
        private vf.e zzbmx;
        private int zzbu;
        private int zzbv;
        private int zzg;
        /**
         * Starts at 2, as in the other classes that carry this byte.
         */
        private byte zzbj = 2;

        static {
            xm.a(vf.a_2.class, zzbmy);
        }

        private a_2() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.a_2();
                case 2:
                    // The builder is a_3 because Java forbids a nested class from sharing the
                    // simple name of a class enclosing it. So this message's builder cannot be
                    // called a_2 like the others.
                    return new a_3();
                case 3:
                    {
                        // Seven entries, none a class object, although zzbmx holds an e.
                        Object[] fieldInfo = {"", "", "", "", "", "", ""};
                        return a(zzbmy,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbmy;
                case 5:
                    {
                        zh parser = vf.a_2.zzj;
                        if (parser == null) {
                            synchronized (vf.a_2.class) {
                                parser = vf.a_2.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbmy);
                                    vf.a_2.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    return zzbj;
                case 7:
                    // A non-null arg0 records 1, null records 0.
                    zzbj = (byte) (arg0 != null ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for vf.a_2, seeded with zzbmy; named a_3 for the reason given at case 2.
         */
        public static final class a_3 extends xm.a_2<vf.a_2, a_3> implements za {
            private a_3() {
                super(vf.a_2.zzbmy);
            }
        }
    }

    /**
     * Message with a double, a boolean, a d and zzg. Without zzbj, case 6 is constant.
     */
    public static final class e extends xm<vf.e, vf.e.a_2> implements za {
        private static volatile zh<vf.e> zzj;
        private static final vf.e zzbnj = new vf.e();
        private double zzblw;
        private boolean zzblx;
        private vf.d zzbni;
        private int zzg;

        static {
            xm.a(vf.e.class, zzbnj);
        }

        private e() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.e();
                case 2:
                    return new vf.e.a_2();
                case 3:
                    {
                        // Four entries, one per instance field.
                        Object[] fieldInfo = {"", "", "", ""};
                        return a(zzbnj,
                                "",
                                fieldInfo);
                    }
                case 4:
                    return zzbnj;
                case 5:
                    {
                        zh parser = vf.e.zzj;
                        if (parser == null) {
                            synchronized (vf.e.class) {
                                parser = vf.e.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbnj);
                                    vf.e.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Always 1 for e.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for e, seeded with zzbnj.
         */
        public static final class a_2 extends xm.a_2<vf.e, vf.e.a_2> implements za {
            private a_2() {
                super(vf.e.zzbnj);
            }
        }
    }

    /**
     * Holds only a list of its own nested d.b messages. Inside d the bare name b means d.b, so any
     * reference to the top-level vf.b from here must be written in full.
     */
    public static final class d extends xm<vf.d, vf.d.a_2> implements za {
        private static volatile zh<vf.d> zzj;
        private static final vf.d zzbng = new vf.d();
        private xu<vf.d.b> zzblq = o();

        static {
            xm.a(vf.d.class, zzbng);
        }

        private d() {}

        @Override
        protected final Object a(int method, Object arg0, Object arg1) {
            switch (ve.a[method - 1]) {
                case 1:
                    return new vf.d();
                case 2:
                    return new vf.d.a_2();
                case 3:
                    {
                        // Two entries: one plain entry and d.b.class, the element type of zzblq.
                        Object[] fieldInfo = {"", vf.d.b.class};
                        return a(zzbng, "", fieldInfo);
                    }
                case 4:
                    return zzbng;
                case 5:
                    {
                        zh parser = vf.d.zzj;
                        if (parser == null) {
                            synchronized (vf.d.class) {
                                parser = vf.d.zzj;
                                if (parser == null) {
                                    parser = new xm.c<>(zzbng);
                                    vf.d.zzj = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case 6:
                    // Constant, because d has no zzbj.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class a_2 extends xm.a_2<vf.d, vf.d.a_2> implements za {
            private a_2() {
                super(vf.d.zzbng);
            }
        }

        /**
         * Pair of doubles plus zzg, nested in d and listed there in zzblq. It repeats the
         * dispatcher pattern one level deeper, locking on d.b.class.
         */
        public static final class b extends xm<vf.d.b, vf.d.b.a_2> implements za {
            private static volatile zh<vf.d.b> zzj;
            private static final vf.d.b zzbnh = new vf.d.b();
            private double zzbls;
            private double zzblt;
            private int zzg;

            static {
                xm.a(vf.d.b.class, zzbnh);
            }

            private b() {}

            @Override
            protected final Object a(int method, Object arg0, Object arg1) {
                // Uses the same ve.a table as the top-level classes, so the same one-based index
                // rule applies.
                switch (ve.a[method - 1]) {
                    case 1:
                        return new vf.d.b();
                    case 2:
                        return new vf.d.b.a_2();
                    case 3:
                        {
                            // Three entries, matching the three instance fields.
                            Object[] fieldInfo = {"", "", ""};
                            return a(zzbnh, "", fieldInfo);
                        }
                    case 4:
                        return zzbnh;
                    case 5:
                        {
                            // Parser slot for d.b, separate from d's own slot.
                            zh parser = vf.d.b.zzj;
                            if (parser == null) {
                                synchronized (vf.d.b.class) {
                                    parser = vf.d.b.zzj;
                                    if (parser == null) {
                                        parser = new xm.c<>(zzbnh);
                                        vf.d.b.zzj = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case 6:
                        // Fixed at 1, since d.b has no zzbj.
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Builder for d.b. It may be named a_2 because none of its enclosing classes, b, d and
             * vf, has that name.
             */
            public static final class a_2 extends xm.a_2<vf.d.b, vf.d.b.a_2> implements za {
                private a_2() {
                    super(vf.d.b.zzbnh);
                }
            }
        }
    }
}

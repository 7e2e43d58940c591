/*
 * Defines eight nested message types on top of xm, each with private fields, a private
 * constructor, a builder seeded with the type's shared default instance, and a dispatcher a(int,
 * Object, Object) that answers seven operation codes. The field types link them into a tree: g
 * lists h; h lists a_2 and holds a b and an e; a_2 holds an f; f holds a d; b holds a c. Each
 * static block builds the default instance, stores it, and registers it with xm.a, so builders,
 * case 4 and the parser all start from that one object.
 */
package com.google.android.gms.d.h;

public final class abe {
  /**
   * Message with two ints and an f reference; of all the types here, only it has a public getter,
   * a(), for its default.
   */
  public static final class a_2 extends xm<abe.a_2, abe.a_2.a_3> implements za {
    /**
     * Shared default instance, set once in the static block; the builder constructor, case 4 and
     * the parser all read it.
     */
    private static final abe.a_2 zzced;
    /**
     * Parser cache filled lazily by case 5; it is volatile, so a thread that reads it as non-null
     * also sees the parser's finished construction.
     */
    private static volatile zh<abe.a_2> zzj;
    private int zzceb;
    private abe.f zzcec;
    private int zzg;

    /**
     * Private, so code outside abe gets instances through the dispatcher or the builder rather
     * than new.
     */
    private a_2() {
    }

    public static final class a_3
        extends xm.a_2<abe.a_2, abe.a_2.a_3>
        implements za {
      private a_3() {
        // Hands the shared default to the xm builder as its starting point; this needs the static
        // block to have run first.
        super(abe.a_2.zzced);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      // Operation codes are 1-based, so method is shifted by one to index abd.a; method 0 throws
      // ArrayIndexOutOfBoundsException, and any table value outside 1 to 7 reaches default.
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.a_2();
        case 2:
          return new abe.a_2.a_3();
        case 3:
          // Argument array handed, together with the default instance, to the inherited a(...);
          // abh.b() is its only non-string entry.
          Object[] objects = new Object[]{
              "",
              "",
              abh.b(),
              ""
          };
          return a(zzced, "", objects);
        case 4:
          return zzced;
        case 5:
          // Double-checked locking: read the volatile once and take the lock only while it is
          // still null.
          zh<abe.a_2> parser = zzj;
          if (parser == null) {
            synchronized (abe.a_2.class) {
              parser = zzj;
              // The re-check under the lock keeps two threads that both passed the first test from
              // building two parsers.
              if (parser == null) {
                zzj = parser = new xm.c<abe.a_2>(zzced);
              }
            }
          }
          return parser;
        case 6:
          // Always the constant 1, boxed as a Byte, whatever the instance holds.
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      // The default has every field at its Java default, 0 or null, and is stored before xm.a sees
      // it.
      abe.a_2 defaultInstance = new abe.a_2();
      zzced = defaultInstance;
      xm.a(abe.a_2.class, zzced);
    }

    /**
     * Returns the shared default itself, not a new object, so every call gives the same instance.
     */
    public static abe.a_2 a() {
      return zzced;
    }
  }

  /**
   * Holds a list of a_2 plus one b and one e; it is the element type of g's list.
   */
  public static final class h extends xm<abe.h, abe.h.a_2> implements za {
    private static final abe.h zzcfs;
    private static volatile zh<abe.h> zzj;
    private int zzg;
    private xu<abe.a_2> zzcfr;
    private abe.b zzcfp;
    private abe.e zzcfq;

    private h() {
      // Only the list field is set here, from xm.o(); the b and e references stay null until set.
      zzcfr = xm.o();
    }

    public static final class a_2
        extends xm.a_2<abe.h, abe.h.a_2>
        implements za {
      private a_2() {
        super(abe.h.zzcfs);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.h();
        case 2:
          return new abe.h.a_2();
        case 3:
          // abe.a_2.class is the same type that the zzcfr list holds.
          Object[] objects = new Object[]{
              "",
              "",
              "",
              "",
              abe.a_2.class
          };
          return a(zzcfs, "", objects);
        case 4:
          return zzcfs;
        case 5:
          zh<abe.h> parser = zzj;
          if (parser == null) {
            synchronized (abe.h.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.h>(zzcfs);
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
      abe.h defaultInstance = new abe.h();
      zzcfs = defaultInstance;
      xm.a(abe.h.class, zzcfs);
    }
  }

  /**
   * Top of the tree: it holds just a list of h and, unlike the other types, has no zzg field.
   */
  public static final class g extends xm<abe.g, abe.g.a_2> implements za {
    private static final abe.g zzcfo;
    private static volatile zh<abe.g> zzj;
    private xu<abe.h> zzcfn;

    private g() {
      // The list starts from xm.o(), as in h.
      zzcfn = xm.o();
    }

    public static final class a_2
        extends xm.a_2<abe.g, abe.g.a_2>
        implements za {
      private a_2() {
        super(abe.g.zzcfo);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.g();
        case 2:
          return new abe.g.a_2();
        case 3:
          // Two entries: a string and abe.h.class, the element type of zzcfn.
          Object[] objects = new Object[]{
              "",
              abe.h.class
          };
          return a(zzcfo, "", objects);
        case 4:
          return zzcfo;
        case 5:
          zh<abe.g> parser = zzj;
          if (parser == null) {
            synchronized (abe.g.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.g>(zzcfo);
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
      abe.g defaultInstance = new abe.g();
      zzcfo = defaultInstance;
      xm.a(abe.g.class, zzcfo);
    }
  }

  /**
   * Holds two ints and a d reference; a_2 points to one of these.
   */
  public static final class f extends xm<abe.f, abe.f.a_2> implements za {
    private static final abe.f zzcfm;
    private static volatile zh<abe.f> zzj;
    private int zzg;
    private int zzcfk;
    private abe.d zzcfl;

    private f() {
    }

    public static final class a_2
        extends xm.a_2<abe.f, abe.f.a_2>
        implements za {
      private a_2() {
        super(abe.f.zzcfm);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.f();
        case 2:
          return new abe.f.a_2();
        case 3:
          // abg.b() yields abi.a, which accepts only 0, 1 and 2; for example 3 fails it, since
          // abg.a(3) returns null.
          Object[] objects = new Object[]{
              "",
              "",
              abg.b(),
              ""
          };
          return a(zzcfm, "", objects);
        case 4:
          return zzcfm;
        case 5:
          zh<abe.f> parser = zzj;
          if (parser == null) {
            synchronized (abe.f.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.f>(zzcfm);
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
      abe.f defaultInstance = new abe.f();
      zzcfm = defaultInstance;
      xm.a(abe.f.class, zzcfm);
    }
  }

  /**
   * Leaf type with two ints and three strings; f holds one.
   */
  public static final class d extends xm<abe.d, abe.d.a_2> implements za {
    private static final abe.d zzcey;
    private static volatile zh<abe.d> zzj;
    private int zzg;
    private int zzcex;
    private String zzceu;
    private String zzcev;
    private String zzcew;

    private d() {
      // The strings start as empty strings rather than null, so a freshly built d holds no null
      // text.
      zzceu = "";
      zzcev = "";
      zzcew = "";
    }

    public static final class a_2
        extends xm.a_2<abe.d, abe.d.a_2>
        implements za {
      private a_2() {
        super(abe.d.zzcey);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.d();
        case 2:
          return new abe.d.a_2();
        case 3:
          // abm.b() is the only non-string entry in this array.
          Object[] objects = new Object[]{
              "",
              "",
              "",
              "",
              "",
              abm.b()
          };
          return a(zzcey, "", objects);
        case 4:
          return zzcey;
        case 5:
          zh<abe.d> parser = zzj;
          if (parser == null) {
            synchronized (abe.d.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.d>(zzcey);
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
      abe.d defaultInstance = new abe.d();
      zzcey = defaultInstance;
      xm.a(abe.d.class, zzcey);
    }
  }

  /**
   * Holds a boolean, two strings, an int and a list of strings; it refers to no other abe type.
   */
  public static final class e extends xm<abe.e, abe.e.a_2> implements za {
    private static final abe.e zzcfj;
    private static volatile zh<abe.e> zzj;
    private int zzg;
    private boolean zzcfh;
    private String zzcfe;
    private int zzcff;
    private String zzcfg;
    private xu<String> zzcfi;

    private e() {
      zzcfe = "";
      zzcfg = "";
      // The string list starts from xm.o(), like the lists in g and h.
      zzcfi = xm.o();
    }

    public static final class a_2
        extends xm.a_2<abe.e, abe.e.a_2>
        implements za {
      private a_2() {
        super(abe.e.zzcfj);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.e();
        case 2:
          return new abe.e.a_2();
        case 3:
          // Only strings are passed here, with no class object or checker, unlike in h, g, f, d
          // and a_2.
          Object[] objects = new Object[]{
              "",
              "",
              "",
              "",
              "",
              ""
          };
          return a(zzcfj, "", objects);
        case 4:
          return zzcfj;
        case 5:
          zh<abe.e> parser = zzj;
          if (parser == null) {
            synchronized (abe.e.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.e>(zzcfj);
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
      abe.e defaultInstance = new abe.e();
      zzcfj = defaultInstance;
      xm.a(abe.e.class, zzcfj);
    }
  }

  /**
   * Leaf type with two strings and zzg; b holds one.
   */
  public static final class c extends xm<abe.c, abe.c.a_2> implements za {
    private static final abe.c zzcet;
    private static volatile zh<abe.c> zzj;
    private int zzg;
    private String zzcer;
    private String zzces;

    private c() {
      // Both strings start as empty strings instead of null.
      zzcer = "";
      zzces = "";
    }

    public static final class a_2
        extends xm.a_2<abe.c, abe.c.a_2>
        implements za {
      private a_2() {
        super(abe.c.zzcet);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.c();
        case 2:
          return new abe.c.a_2();
        case 3:
          Object[] objects = new Object[]{
              "",
              "",
              ""
          };
          return a(zzcet, "", objects);
        case 4:
          return zzcet;
        case 5:
          zh<abe.c> parser = zzj;
          if (parser == null) {
            synchronized (abe.c.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.c>(zzcet);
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
      abe.c defaultInstance = new abe.c();
      zzcet = defaultInstance;
      xm.a(abe.c.class, zzcet);
    }
  }

  /**
   * Holds a string and a c reference; the constructor sets only zzceo, so zzcep stays null.
   */
  public static final class b extends xm<abe.b, abe.b.a_2> implements za {
    private static final abe.b zzceq;
    private static volatile zh<abe.b> zzj;
    private int zzg;
    private String zzceo;
    private abe.c zzcep;

    private b() {
      zzceo = "";
    }

    public static final class a_2
        extends xm.a_2<abe.b, abe.b.a_2>
        implements za {
      private a_2() {
        super(abe.b.zzceq);
      }
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
      switch (abd.a[method - 1]) {
        case 1:
          return new abe.b();
        case 2:
          return new abe.b.a_2();
        case 3:
          Object[] objects = new Object[]{
              "",
              "",
              ""
          };
          // Three string entries and no class object, even though zzcep refers to c.
          return a(zzceq, "", objects);
        case 4:
          return zzceq;
        case 5:
          zh<abe.b> parser = zzj;
          if (parser == null) {
            synchronized (abe.b.class) {
              parser = zzj;
              if (parser == null) {
                zzj = parser = new xm.c<abe.b>(zzceq);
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
      abe.b defaultInstance = new abe.b();
      zzceq = defaultInstance;
      xm.a(abe.b.class, zzceq);
    }
  }
}

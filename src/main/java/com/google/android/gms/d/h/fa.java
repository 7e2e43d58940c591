/*
 * Defines a message with an int, a float and two string fields, plus its builder, default instance
 * and cached xm.c. Only the float and the second string have public getters, a() and b(). Every
 * type-level operation goes through the dispatch method keyed by fb.a.
 */
package com.google.android.gms.d.h;

public final class fa
        extends xm<fa, fa.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fa, fa.a_2>
            implements za {
        private a_2() {
            super(fa.zzqn);
        }
    }

    private static final fa zzqn;
    private static volatile zh<fa> zzj;
    private int zzg;
    private int zzqj;
    private float zzqk;
    /**
     * Both strings are set at declaration, so on the default instance b() returns this initial
     * value rather than null.
     */
    private String zzql = "";
    private String zzqm = "";

    private fa() {
    }

    /**
     * Reads zzqk with no check of zzg, so an unset value reads as the Java default 0.0f.
     */
    public final float a() {
        return this.zzqk;
    }

    public final String b() {
        return this.zzqm;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        // fb.a[code - 1] turns the 1-based kind code into a case. Codes whose slot stayed 0 end in
        // the default branch's exception.
        switch (fb.a[methodToInvoke - 1]) {
            case 1:
                return new fa();
            case 2:
                return new fa.a_2();
            case 3:
                return a(zzqn, "", new Object[]{"", "", "", "", ""});
            case 4:
                return zzqn;
            case 5:
                zh<fa> parser = zzj;
                if (parser == null) {
                    synchronized (fa.class) {
                        parser = fa.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(fa.zzqn);
                            fa.zzj = parser;
                        }
                    }
                }

                return parser;
            case 6:
                // Always yields 1 here, unlike fl, where this case returns a stored state byte.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs before any builder or parser is made, because both read zzqn.
        fa instance = new fa();
        zzqn = instance;
        a(fa.class, instance);
    }
}

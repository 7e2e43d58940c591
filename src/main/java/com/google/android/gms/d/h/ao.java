/*
 * Defines the message ao, with a double, a bw reference, a float, four strings and a wd value,
 * plus its builder. A default instance is registered with xm at class load. The method a answers
 * xm.f codes with a new instance, the builder, the default instance, a lazily built parser, or
 * fixed values.
 */
package com.google.android.gms.d.h;

public final class ao extends
        xm<ao, ao.a_2> implements
        za {
    private static final ao zzcsw;
    private static volatile zh<ao> zzj;

    static {
        zzcsw = new ao();
        xm.a(ao.class, zzcsw);
    }

    private double zzcsu;
    /**
     * zzcsv has no initializer and stays null until set. zzcsu and zzqk start at zero.
     */
    private bw zzcsv;
    private float zzqk;
    private String zzql = "";
    private String zzcsq = "";
    /**
     * The wd field starts at wd.a. The strings around it start as the empty string, not null.
     */
    private wd zzcsr = wd.a;
    private String zzcss = "";
    private String zzcst = "";

    private ao() {
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new ao();
            case xm.f.e:
                return new ao.a_2();
            case xm.f.c:
                return a(zzcsw, "", new Object[]{
                        "", "", "", "", "", "", "", ""
                });
            case xm.f.f:
                return zzcsw;
            case xm.f.g:
                // The parser is created once, on first request.
                zh parser;
                // The parser is read without the lock and then re-checked under ao.class, so it is
                // built once.
                if ((parser = ao.zzj) == null) {
                    synchronized (ao.class) {
                        if ((parser = ao.zzj) == null) {
                            parser = new xm.c<>(zzcsw);
                            ao.zzj = parser;
                        }
                    }
                }
                return parser;
            case xm.f.a:
                return (byte) 1;
            case xm.f.b:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends
            xm.a_2<ao, ao.a_2> implements
            za {
        private a_2() {
            // The builder is seeded with ao's default instance, zzcsw.
            super(ao.zzcsw);
        }

    }
}

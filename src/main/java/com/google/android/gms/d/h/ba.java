package com.google.android.gms.d.h;

/** A message with no declared fields */
public final class ba extends xm<ba, ba.a_2> implements za {

    public static final class a_2 extends xm.a_2<ba, ba.a_2> implements za {
        private a_2() {
            super(zzctg);
        }
    }

    private ba() {
    }

    private static final ba zzctg;
    private static volatile zh<ba> zzj;

    static {
        zzctg = new ba();
        xm.a(ba.class, zzctg);
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object extra) {
        if (methodToInvoke == xm.f.d) {
            return new ba();
        } else if (methodToInvoke == xm.f.e) {
            return new ba.a_2();
        } else if (methodToInvoke == xm.f.c) {
            return a(zzctg, "\u0000\u0000", null);
        } else if (methodToInvoke == xm.f.f) {
            return zzctg;
        } else if (methodToInvoke == xm.f.g) {
            zh parser = zzj;
            if (parser == null) {
                synchronized (ba.class) {
                    parser = zzj;
                    if (parser == null) {
                        parser = new xm.c<>(zzctg);
                        zzj = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == xm.f.a) {
            return (byte) 1;
        } else if (methodToInvoke == xm.f.b) {
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }
}

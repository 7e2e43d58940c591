/*
 * Defines a message with an int, an Object, a boolean and a list of fh, alongside the mask zzg and
 * a state byte zzbj. Unlike its siblings, its dispatch, keyed by fk.a, reads and writes zzbj in
 * cases 6 and 7 instead of returning fixed values.
 */
package com.google.android.gms.d.h;

import com.google.android.gms.document.proto.ft;

public final class fl
        extends xm<fl, fl.a_2>
        implements za {
    public static final class a_2
            extends xm.a_2<fl, fl.a_2>
            implements za {
        private a_2() {
            super(fl.zzrb);
        }
    }

    private static final fl zzrb;
    private static volatile zh<fl> zzj;
    private int zzg;
    /**
     * Starts at 2, a value that case 7 never writes, so case 6 returns 2 until case 7 has run on
     * that instance; after that it returns 1 or 0.
     */
    private byte zzbj = 2;
    private int zzqx = 0;
    private Object zzqy;
    private xu<fh> zzra;
    private boolean zzqz;

    private fl() {
        // Set in the constructor, so the default instance from the static block also gets a list
        // from o().
        this.zzra = o();
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg, Object arg2) {
        switch (fk.a[methodToInvoke - 1]) {
            case 1:
                return new fl();
            case 2:
                return new fl.a_2();
            case 3:
                // The array names ft.class and fh.class; fh.class matches the element type of
                // zzra.
                return xm.a
                (fl.zzrb, "", new Object[]{"", "", "", ft.class, "", "", fh.class});
            case 4:
                return fl.zzrb;
            case 5:
                zh<fl> parser = zzj;
                if (parser == null) {
                    synchronized (fl.class) {
                        parser = fl.zzj;
                        if (parser == null) {
                            parser = new xm.c<>(fl.zzrb);
                            fl.zzj = parser;
                        }
                    }
                }

                return parser;
            case 6:
                // Reports the instance's own zzbj, so different instances can answer differently.
                return this.zzbj;
            case 7:
                // A non-null argument marks the message as initialized.
                this.zzbj = (byte) (arg != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // zzrb is stored first, so the builder constructor and cases 3 to 5 see it set.
        fl instance = new fl();
        zzrb = instance;
        a(fl.class, instance);
    }
}

/*
 * Defines the go message type, whose only field is a list of gl messages, and its empty builder
 * go.a_2. Callers can fetch the shared default instance through c() and read the list and its
 * size. Dispatch reads gn.a at the operation id minus one and switches on the result, and any
 * unmatched slot throws.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

import java.util.List;

public final class go extends xm<go, go.a_2> implements za {
    private static final go zztg = new go();
    private static volatile zh<go> zzj;
    private xu<gl> zztf = o();

    private go() {
    }

    /**
     * Returns the same shared default object on every call, the one case 4 also returns.
     */
    public static go c() {
        return zztg;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (gn.a[method - 1]) {
            case 1:
                return new go();
            case 2:
                return new go.a_2();
            case 3:
                // gl.class stands in the array beside the string, matching the element type of
                // zztf.
                return a(zztg, "", new Object[]{"", gl.class});
            case 4:
                return zztg;
            case 5:
                zh<go> parser = zzj;
                if (parser == null) {
                    synchronized (go.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = new xm.c<>(zztg);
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
        xm.a(go.class, zztg);
    }

    /**
     * Returns the stored list object itself rather than a copy, so it is the same object this
     * message holds.
     */
    public final List<gl> a() {
        return this.zztf;
    }

    /**
     * Same count as a().size(); the valid indices into a() run from 0 to b() - 1.
     */
    public final int b() {
        return this.zztf.size();
    }

    public static final class a_2 extends xm.a_2<go, go.a_2> implements za {
        private a_2() {
            super(go.zztg);
        }
    }
}

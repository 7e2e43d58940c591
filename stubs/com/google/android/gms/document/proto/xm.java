// Stand-in for protobuf-lite's generated-message base as document.proto names it (not served): d.h.xm with its extendable message and builder.
package com.google.android.gms.document.proto;

public abstract class xm<M extends xm<M, B>, B extends com.google.android.gms.d.h.xm.a_2<M, B>>
        extends com.google.android.gms.d.h.xm<M, B> {

    public abstract static class e<M extends e<M, B>, B extends b<M, B>> extends xm<M, B> {
    }

    public static class b<M extends e<M, B>, B extends b<M, B>> extends com.google.android.gms.d.h.xm.a_2<M, B> {
        protected b(M defaultInstance) {
            super(defaultInstance);
        }
    }
}

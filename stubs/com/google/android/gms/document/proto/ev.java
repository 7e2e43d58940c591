// Stand-in for a protobuf-lite message (not served): its default instance.
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.za;

public final class ev extends xm<ev, ev.a_2> implements za {
    private static final ev zzdefault = new ev();

    static {
        xm.a(ev.class, zzdefault);
    }

    private ev() {
    }

    public static ev e() {
        return zzdefault;
    }

    @Override
    protected final Object a(int method, Object arg0, Object arg1) {
        switch (method) {
            case xm.f.d:
                return new ev();
            case xm.f.e:
                return new ev.a_2();
            case xm.f.f:
                return zzdefault;
            // Other method numbers throw; generated protobuf-lite code also answers message-info
            // and parser requests.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class a_2 extends xm.a_2<ev, ev.a_2> implements za {
        private a_2() {
            super(ev.zzdefault);
        }
    }
}

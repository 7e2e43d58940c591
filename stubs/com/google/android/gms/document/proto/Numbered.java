// Stand-in for protobuf-lite's EnumLite as document.proto names it (not served): d.h.xo answered by getNumber().
package com.google.android.gms.document.proto;

public interface Numbered extends com.google.android.gms.d.h.xo {
    int getNumber();

    @Override
    default int a() {
        return getNumber();
    }
}

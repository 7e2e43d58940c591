// Stand-in for Firebase ML's protobuf-lite message base (not served): d.h.xm under the name the logging messages extend.
package com.google.android.gms.d.j;

import com.google.android.gms.d.h.xm;

public abstract class il<M extends il<M, B>, B extends xm.a_2<M, B>> extends xm<M, B> {
}

// Stand-in for ML Kit's deferred log event (not served): builds the event when the metric logger takes it.
package com.google.android.gms.d.i;

public interface bt {
    k.b.a_2 a();
}

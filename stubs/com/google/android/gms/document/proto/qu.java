// Stand-in for ML Kit's model-source holder (not served): the local loader a and the source b (qv) used, remote first.
package com.google.android.gms.document.proto;

public class qu {
    protected final qq a;
    protected final int b;

    public qu(ro remoteLoader, qq localLoader, qw modelInfo) {
        this.a = localLoader;
        this.b = remoteLoader != null ? qv.b : localLoader != null ? qv.c : qv.a;
    }
}

// Stand-in for ML Kit's model resource (not served): a model that is loaded before use and released after.
package com.google.android.gms.d.i;

import com.google.firebase.ml.common.a_2;

public interface bv {
    /** Loads the model; a failed load throws. */
    void a() throws a_2;

    /** Releases the model. */
    void b();
}

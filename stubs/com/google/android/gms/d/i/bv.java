// Stand-in for ML Kit's model resource (not served): a model that is loaded before use and released after.
package com.google.android.gms.d.i;

import com.google.firebase.ml.common.FirebaseMLException;

public interface bv {
    /** Loads the model; a failed load throws. */
    void a() throws FirebaseMLException;

    /** Releases the model. */
    void b();
}

// Stand-in for ML Kit's downloaded-model loader (not served): maps the model in a downloaded folder.
package com.google.android.gms.document.proto;

import com.google.firebase.ml.common.FirebaseMLException;

import java.nio.MappedByteBuffer;

public interface rr {
    MappedByteBuffer a(String folder) throws FirebaseMLException;
}

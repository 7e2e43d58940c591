// Stand-in for ML Kit's downloaded-model loader (not served): maps the model in a downloaded folder.
package com.google.android.gms.document.proto;

import com.google.firebase.ml.common.a_2;

import java.nio.MappedByteBuffer;

public interface rr {
    MappedByteBuffer a(String folder) throws a_2;
}

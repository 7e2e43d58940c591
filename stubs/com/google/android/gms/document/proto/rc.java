// Stand-in for ML Kit's model-check status (not served): compatible, or why not.
package com.google.android.gms.document.proto;

public enum rc {
    OK,
    TFLITE_VERSION_INCOMPATIBLE,
    MODEL_FORMAT_INVALID
}

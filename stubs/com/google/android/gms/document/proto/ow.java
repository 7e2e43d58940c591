// Stand-in for ML Kit's model-compatibility event kind (not served): the TFLite-version failure.
package com.google.android.gms.document.proto;

public enum ow {
    INCOMPATIBLE_TFLITE_VERSION
}

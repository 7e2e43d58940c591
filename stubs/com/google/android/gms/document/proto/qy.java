// Stand-in for ML Kit's model kind (not served): AutoML.
package com.google.android.gms.document.proto;

public enum qy {
    AUTOML
}

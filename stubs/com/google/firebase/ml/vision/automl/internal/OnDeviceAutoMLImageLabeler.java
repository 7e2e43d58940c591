// Stand-in for Firebase ML's on-device AutoML image labeler interface (not served): the type only.
package com.google.firebase.ml.vision.automl.internal;

public interface OnDeviceAutoMLImageLabeler {
}

// Stand-in for Firebase ML's on-device AutoML image labeler (not served): the app and options it labels for.
package com.google.firebase.ml.vision.automl;

import com.google.firebase.FirebaseApp;
import com.google.firebase.ml.vision.automl.internal.AutoMLOptions;
import com.google.firebase.ml.vision.automl.internal.OnDeviceAutoMLImageLabeler;

final class OnDeviceAutoMLImageLabelerImpl implements OnDeviceAutoMLImageLabeler {
    private final FirebaseApp app;
    private final AutoMLOptions options;

    OnDeviceAutoMLImageLabelerImpl(FirebaseApp app, AutoMLOptions options) {
        this.app = app;
        this.options = options;
    }
}

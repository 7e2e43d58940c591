// Stand-in for Firebase ML Vision's entry point (not served): hands out the on-device image labeler stand-in.
package com.google.firebase.ml.vision;

import com.google.firebase.ml.vision.label.FirebaseVisionImageLabeler;

public class FirebaseVision {
    private static final FirebaseVision INSTANCE = new FirebaseVision();
    private final FirebaseVisionImageLabeler onDeviceImageLabeler = new FirebaseVisionImageLabeler();

    public static FirebaseVision getInstance() {
        return INSTANCE;
    }

    public FirebaseVisionImageLabeler getOnDeviceImageLabeler() {
        return onDeviceImageLabeler;
    }
}

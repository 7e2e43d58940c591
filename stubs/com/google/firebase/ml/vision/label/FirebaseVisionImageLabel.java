// Stand-in for Firebase ML Vision's image label (not served): entity id, text and confidence.
package com.google.firebase.ml.vision.label;

public class FirebaseVisionImageLabel {
    private final String entityId;
    private final String text;
    private final float confidence;

    public FirebaseVisionImageLabel(String entityId, String text, float confidence) {
        this.entityId = entityId;
        this.text = text;
        this.confidence = confidence;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getText() {
        return text;
    }

    /** 0 to 1. */
    public float getConfidence() {
        return confidence;
    }
}

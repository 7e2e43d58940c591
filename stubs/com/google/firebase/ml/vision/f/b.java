// Stand-in for Firebase ML Vision's image label (not served): entity id, text and confidence.
package com.google.firebase.ml.vision.f;

public class b {
    private final String entityId;
    private final String text;
    private final float confidence;

    public b(String entityId, String text, float confidence) {
        this.entityId = entityId;
        this.text = text;
        this.confidence = confidence;
    }

    /** Entity id. */
    public String a() {
        return entityId;
    }

    /** Label text. */
    public String b() {
        return text;
    }

    /** Confidence, 0 to 1. */
    public float c() {
        return confidence;
    }
}

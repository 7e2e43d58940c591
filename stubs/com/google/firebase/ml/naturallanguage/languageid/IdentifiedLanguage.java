// Stand-in for ML Kit's identified language (not served): a BCP-47 language code with its confidence.
package com.google.firebase.ml.naturallanguage.languageid;

public final class IdentifiedLanguage {
    private final String languageCode;
    private final float confidence;

    public IdentifiedLanguage(String languageCode, float confidence) {
        this.languageCode = languageCode;
        this.confidence = confidence;
    }

    /** BCP-47 language code. */
    public String a() {
        return languageCode;
    }

    /** Confidence, 0 to 1. */
    public float b() {
        return confidence;
    }
}

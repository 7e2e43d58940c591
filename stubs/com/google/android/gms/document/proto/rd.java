// Stand-in for ML Kit's model-event reporter (not served): keeps the last reported event.
package com.google.android.gms.document.proto;

public class rd {
    private ow event;
    private String tfliteVersion;
    private boolean compatible;
    private qy modelKind;

    public rd a(ow event, String tfliteVersion, boolean compatible, qy modelKind) {
        this.event = event;
        this.tfliteVersion = tfliteVersion;
        this.compatible = compatible;
        this.modelKind = modelKind;
        return this;
    }
}

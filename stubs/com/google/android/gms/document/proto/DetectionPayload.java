// Stand-in for a vision protobuf-lite message (not served): named in DetectorRequest's message info only.
package com.google.android.gms.document.proto;

public final class DetectionPayload {
    private DetectionPayload() {
    }
}

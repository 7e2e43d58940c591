// Stand-in for Firebase ML Vision's image (not served): a pixel buffer and the metadata that describes it.
package com.google.firebase.ml.vision.common;

import java.nio.ByteBuffer;

public class FirebaseVisionImage {
    private final ByteBuffer buffer;
    private final FirebaseVisionImageMetadata metadata;

    private FirebaseVisionImage(ByteBuffer buffer, FirebaseVisionImageMetadata metadata) {
        this.buffer = buffer;
        this.metadata = metadata;
    }

    public static FirebaseVisionImage fromByteBuffer(ByteBuffer buffer, FirebaseVisionImageMetadata metadata) {
        return new FirebaseVisionImage(buffer, metadata);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public FirebaseVisionImageMetadata getMetadata() {
        return metadata;
    }
}

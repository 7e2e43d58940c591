// Stand-in for Firebase ML Vision's on-device image labeler (an ML model no served package provides):
// labels an image by the brightness bands of its luma plane, each band's share of the pixels as confidence.
package com.google.firebase.ml.vision.label;

import android.graphics.ImageFormat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class FirebaseVisionImageLabeler {
    private static final String[] BANDS = {"Dark", "Dim", "Bright", "Light"};

    /** Labels the image; the Task fails when the buffer is shorter than its metadata needs. */
    public Task<List<FirebaseVisionImageLabel>> processImage(FirebaseVisionImage image) {
        TaskCompletionSource<List<FirebaseVisionImageLabel>> source = new TaskCompletionSource<>();
        FirebaseVisionImageMetadata metadata = image.getMetadata();
        ByteBuffer buffer = image.getBuffer();
        int pixels = metadata.getWidth() * metadata.getHeight();
        long needed = (long) pixels * ImageFormat.getBitsPerPixel(metadata.getFormat()) / 8;
        if (pixels <= 0 || buffer.remaining() < needed) {
            source.setException(new IllegalArgumentException(
                    "Image buffer holds " + buffer.remaining() + " bytes, metadata needs " + needed));
            return source.getTask();
        }
        int[] counts = new int[BANDS.length];
        for (int i = 0; i < pixels; i++) {
            int luma = buffer.get(buffer.position() + i) & 0xFF;
            counts[luma * BANDS.length / 256]++;
        }
        List<FirebaseVisionImageLabel> labels = new ArrayList<>();
        for (int band = 0; band < BANDS.length; band++) {
            if (counts[band] > 0) {
                labels.add(new FirebaseVisionImageLabel("/band/" + band, BANDS[band], counts[band] / (float) pixels));
            }
        }
        labels.sort((x, y) -> Float.compare(y.getConfidence(), x.getConfidence()));
        source.setResult(labels);
        return source.getTask();
    }
}

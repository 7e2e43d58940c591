/*
 * Takes a photo with the system camera and labels it on the device. openCamera either asks for
 * camera permission or starts the capture intent, and MainActivity receives both answers. For a
 * photo, MainActivity calls labelImage, which converts the bitmap with toVisionImage, runs the
 * on-device labeler asynchronously and writes each label's text, id and confidence into
 * MainActivity.resultText.
 */
package com.obvatia.hisabi.ai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.util.SparseIntArray;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;
import com.google.firebase.ml.vision.label.FirebaseVisionImageLabel;

import java.nio.ByteBuffer;
import java.util.List;

public class ImageAnalyzer {
    private static String TAG = "ExampleFireBaseImage";
    private static final SparseIntArray rotationDegrees = new SparseIntArray();

    static {
        rotationDegrees.append(0 ,90);
        rotationDegrees.append(1 ,0);
        rotationDegrees.append(2 ,270);
        rotationDegrees.append(3 ,180);

    }

    /**
     * Pixels are read as packed ARGB ints and alpha is dropped. Each colour is converted with the
     * integer BT.601 formulas: luma goes into the first width × height bytes and chroma into the
     * interleaved plane after them.
     */
    private static FirebaseVisionImage toVisionImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        FirebaseVisionImageMetadata metadata = new FirebaseVisionImageMetadata.Builder()
                .setWidth(width)
                .setHeight(height)
                .setFormat(ImageFormat.NV21)
                .build();

        // NV21: a luma byte per pixel, then a V and a U byte for each 2×2 block. A 100×50 bitmap
        // gives 5000 + 2 × 50 × 25 = 7500 bytes.
        int chromaRow = 2 * ((width + 1) / 2);
        // chromaRow counts one V,U pair per two columns, rounded up, so a width of 5 gives 6
        // bytes. Rows are rounded up the same way, so odd sizes still have room for their last
        // block.
        ByteBuffer byteBuffer = ByteBuffer.allocate(width * height + chromaRow * ((height + 1) / 2));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels ,0 ,width ,0 ,0 ,width ,height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                int red = (pixel >> 16) & 0xFF, green = (pixel >> 8) & 0xFF, blue = pixel & 0xFF;
                // Luma example: a white pixel gives ((220 × 255 + 128) >> 8) + 16 = 219 + 16 =
                // 235. Absolute puts leave the buffer's position at 0.
                byteBuffer.put(y * width + x ,(byte) (((66 * red + 129 * green + 25 * blue + 128) >> 8) + 16));
                // Chroma is taken from the top-left pixel of each 2×2 block. Because x is even, it
                // is also the byte offset of that block's pair within its chroma row.
                if (y % 2 == 0 && x % 2 == 0) {
                    int uv = width * height + (y / 2) * chromaRow + x;
                    // V is written first, as NV21 requires. For white, both chroma sums are 0,
                    // which gives ((0 + 128) >> 8) + 128 = 128.
                    byteBuffer.put(uv ,(byte) (((112 * red - 94 * green - 18 * blue + 128) >> 8) + 128));
                    byteBuffer.put(uv + 1 ,(byte) (((-38 * red - 74 * green + 112 * blue + 128) >> 8) + 128));
                }
            }
        }
        return FirebaseVisionImage.fromByteBuffer(byteBuffer ,metadata);
    }

    public static void openCamera(Activity activity) {
        // On a device with no camera, the call does nothing.
        if (activity.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            // Request code 100 is answered in
            // MainActivity.onRequestPermissionsResult, which calls back here.
            if (ContextCompat.checkSelfPermission(activity ,"android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity ,new String[]{"android.permission.CAMERA"} ,100);
            } else {
                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                // resolveActivity returns null when no installed app handles image capture, and
                // then nothing is started.
                if (cameraIntent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivityForResult(cameraIntent ,1888);
                }
            }
        }
    }


    public static void labelImage(Bitmap bitmap, String date, MainActivity mainActivity, Context context) {

        if (bitmap == null) return;
        FirebaseVisionImage firebaseVisionImage = toVisionImage(bitmap);

        FirebaseVision.getInstance().getOnDeviceImageLabeler().processImage(firebaseVisionImage)
                .addOnSuccessListener(new OnSuccessListener<List<FirebaseVisionImageLabel>>() {
                    @Override
                    public void onSuccess(List<FirebaseVisionImageLabel> labels) {
                        StringBuilder productInfo = new StringBuilder();
                        for (FirebaseVisionImageLabel label : labels) {
                            String text = label.getText();
                            String entityId = label.getEntityId();
                            // Confidence is scaled to a percentage, so 0.5 shows as 50.0.
                            float confidence = label.getConfidence() * 100;
                            productInfo.append("Label: ").append(text).append(", ")
                                            .append("Id: ").append(entityId).append(", ")
                                            .append("Confidence: ").append(confidence)
                                            .append("\n");
                        }
                        // The listeners run after processImage completes, not inside labelImage,
                        // so resultText is replaced whenever the result arrives. On failure, the
                        // text is left as it was.
                        Toast.makeText(mainActivity ,"Task Completed Successfully..." ,Toast.LENGTH_LONG).show();
                        mainActivity.resultText.setText(productInfo.toString());
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                       Toast.makeText(mainActivity ,"Task Failed..." ,Toast.LENGTH_LONG).show();
                    }
                });

    }


}

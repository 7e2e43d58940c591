/*
 * files() builds the three file contents in a fixed order. write() puts them into a folder on
 * disk, and addAssets() packs them into an APK registered with the app's AssetManager. MODEL is
 * the content every test compares loaded models against, and bytes() copies a loaded buffer for
 * that comparison.
 */
package com.google.firebase.ml.vision.automl;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Writes AutoML model folders (manifest.json, model.tflite, dict.txt) for the tests. */
final class ModelFiles {
    /**
     * The content of every model.tflite written here; tests only compare loaded buffers to it for
     * equality.
     */
    static final byte[] MODEL = {7, 8, 9};

    /**
     * Files.write replaces files that already exist, so a broken manifest can be overwritten.
     * Returning dir lets callers build paths such as new File(dir, "manifest.json") in one
     * expression.
     */
    static File write(File dir, String modelType, String labels) throws IOException {
        for (Map.Entry<String, byte[]> file : files(modelType, labels).entrySet()) {
            Files.write(new File(dir, file.getKey()).toPath(), file.getValue());
        }
        return dir;
    }

    /**
     * Packs a model folder under assets/folder/ into an APK (entries stored, as openFd needs) and
     * adds it to the app's AssetManager, as a split APK would be.
     */
    static void addAssets(Context context, File apk, String folder) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // The model type and labels are fixed: whatever folder is named, the assets hold an
            // IMAGE_LABELING model labelled cat and dog.
            for (Map.Entry<String, byte[]> file : files("IMAGE_LABELING", "cat\ndog\n").entrySet()) {
                ZipEntry entry = new ZipEntry("assets/" + folder + "/" + file.getKey());
                CRC32 crc = new CRC32();
                crc.update(file.getValue());
                // A STORED entry must have its size and CRC set before putNextEntry, or
                // ZipOutputStream throws; that is why the CRC is computed first.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(file.getValue().length);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(file.getValue());
            }
        }
        // addAssetPath is not public API, so it is called reflectively. Afterwards the context's
        // assets are also looked up in this APK.
        ReflectionHelpers.callInstanceMethod(context.getAssets(), "addAssetPath", ClassParameter.from(String.class, apk.getPath()));
    }

    /**
     * Copies from the buffer's position to its limit and advances the position, so a second call
     * on the same buffer yields an empty array.
     */
    static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    private static Map<String, byte[]> files(String modelType, String labels) {
        Map<String, byte[]> files = new LinkedHashMap<>();
        // The manifest names model.tflite and dict.txt, which the next two entries supply.
        files.put("manifest.json", ("{\"modelType\":\"" + modelType + "\",\"modelFile\":\"model.tflite\",\"labelsFile\":\"dict.txt\"}").getBytes(UTF_8));
        files.put("model.tflite", MODEL);
        files.put("dict.txt", labels.getBytes(UTF_8));
        return files;
    }
}

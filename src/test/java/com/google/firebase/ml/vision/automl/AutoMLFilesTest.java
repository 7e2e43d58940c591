/*
 * Checks AutoMLFiles against assets packed by ModelFiles.addAssets: a path present in the APK
 * exists, an absent one does not, and an empty path reads as zero bytes or as no lines.
 */
package com.google.firebase.ml.vision.automl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mapping, reading and the present case are covered through AutoMLLocalModelLoaderTest. */
@RunWith(RobolectricTestRunner.class)
public class AutoMLFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingAssetIsAbsentAndEmptyPathReadsNothing() throws Exception {
        // Puts manifest.json, model.tflite and dict.txt under assets/files/ in a new APK added to
        // the app's AssetManager.
        ModelFiles.addAssets(context, tmp.newFile("assets.apk"), "files");
        assertTrue(AutoMLFiles.assetOrFileExists(context, "files/dict.txt", true));
        assertFalse(AutoMLFiles.assetOrFileExists(context, "files/none.txt", true));
        assertEquals(0, AutoMLFiles.readBytes(context, "", true).length);
        assertTrue(AutoMLFiles.readLines(context, "", false).isEmpty());
    }
}

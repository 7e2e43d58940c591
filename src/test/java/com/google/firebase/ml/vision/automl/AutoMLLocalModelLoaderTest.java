/*
 * Checks that AutoMLLocalModelLoader reads the model bytes and labels named by a manifest, and how
 * it fails. The manifest can be given as a file path (second argument of b) or an asset path
 * (third argument). assertLoads compares a() with ModelFiles.MODEL and getLabels() with the
 * written dict.txt. load() and failureCode() turn a failed load into the code its
 * FirebaseMLException carried.
 */
package com.google.firebase.ml.vision.automl;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.firebase.ml.common.a.b;
import com.google.firebase.ml.common.FirebaseMLException;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoMLLocalModelLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsModelAndLabelsNamedByManifestFile() throws Exception {
        File dir = ModelFiles.write(tmp.newFolder(), "IMAGE_LABELING", "cat\ndog\n");
        assertLoads(new b("m", new File(dir, "manifest.json").getPath(), null));
    }

    @Test
    public void loadsModelAndLabelsNamedByManifestAsset() throws Exception {
        ModelFiles.addAssets(context, tmp.newFile("assets.apk"), "automl");
        // The assets folder holds the fixed cat/dog IMAGE_LABELING model that addAssets always
        // packs.
        assertLoads(new b("m", null, "automl/manifest.json"));
    }

    private void assertLoads(b model) {
        AutoMLLocalModelLoader loader = new AutoMLLocalModelLoader(context, model);
        assertArrayEquals(ModelFiles.MODEL, ModelFiles.bytes(loader.a()));
        assertEquals(Arrays.asList("cat", "dog"), loader.getLabels());
    }

    @Test
    public void missingManifestIs5BrokenJson13WrongModelTypeIllegalState() throws Exception {
        File dir = tmp.newFolder();
        File manifest = new File(dir, "manifest.json");
        // The same manifest path goes through three states. Absent gives code 5, and truncated
        // JSON gives 13.
        assertEquals(5, failureCode(manifest));
        Files.write(manifest.toPath(), "{\"modelType\":".getBytes(UTF_8));
        assertEquals(13, failureCode(manifest));
        // Rewrites the manifest as valid JSON and adds the model and labels, so only the
        // OBJECT_DETECTION type is wrong. That case throws IllegalStateException, not a
        // FirebaseMLException.
        ModelFiles.write(dir, "OBJECT_DETECTION", "cat\n");
        assertThrows(IllegalStateException.class, () -> load(manifest));
    }

    private void load(File manifest) {
        new AutoMLLocalModelLoader(context, new b("m", manifest.getPath(), null)).a();
    }

    /**
     * assertThrows accepts any Exception, and the cast then requires a FirebaseMLException; any
     * other type fails the test with ClassCastException.
     */
    private int failureCode(File manifest) {
        return ((FirebaseMLException) assertThrows(Exception.class, () -> load(manifest))).getCode();
    }
}

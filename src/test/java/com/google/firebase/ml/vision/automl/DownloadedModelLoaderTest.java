/*
 * Checks DownloadedModelLoader: getInstance returns one shared instance per string key, and
 * a(path) loads a model folder and keeps its labels. Each test uses its own key, because state on
 * a shared instance carries over.
 */
package com.google.firebase.ml.vision.automl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.firebase.ml.common.FirebaseMLException;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadedModelLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void oneInstancePerKey() {
        assertSame(DownloadedModelLoader.getInstance(context, "a"), DownloadedModelLoader.getInstance(context, "a"));
        assertNotSame(DownloadedModelLoader.getInstance(context, "a"), DownloadedModelLoader.getInstance(context, "b"));
    }

    @Test
    public void loadsFolderAndKeepsLabelsOfLastGoodLoadOnFailure() throws Exception {
        DownloadedModelLoader loader = DownloadedModelLoader.getInstance(context, "load");
        File dir = ModelFiles.write(tmp.newFolder(), "IMAGE_LABELING", "cat\ndog\n");
        // Loading a folder returns the model bytes and makes its dict.txt lines, cat and dog,
        // available from getLabels().
        assertArrayEquals(ModelFiles.MODEL, ModelFiles.bytes(loader.a(dir.getPath())));
        assertEquals(Arrays.asList("cat", "dog"), loader.getLabels());

        // A new empty folder has no manifest. The load fails with code 14 wrapping a cause with
        // code 5, and the labels from the earlier good load are kept.
        FirebaseMLException failure = assertThrows(FirebaseMLException.class, () -> loader.a(tmp.newFolder().getPath()));
        assertEquals(14, failure.getCode());
        assertEquals(5, ((FirebaseMLException) failure.getCause()).getCode());
        assertEquals(Arrays.asList("cat", "dog"), loader.getLabels());
    }
}

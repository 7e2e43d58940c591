/*
 * Checks where AutoMLLabelLoader takes its labels from. With an ro plus a DownloadedModelLoader
 * that has loaded a folder, it gives that folder's dict.txt lines. With an AutoMLLocalModelLoader,
 * it gives the local model's lines. With neither, it gives an empty list. The remote pair must be
 * passed together: either half alone throws IllegalArgumentException.
 */
package com.google.firebase.ml.vision.automl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.document.proto.ro;
import com.google.firebase.ml.common.a.b;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoMLLabelLoaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty anonymous ro; these tests only need a non-null instance.
     */
    private final ro remote = new ro() {};

    @Test
    public void labelsComeFromTheModelSource() throws Exception {
        DownloadedModelLoader helper = DownloadedModelLoader.getInstance(context, "labels");
        // The "labels" instance is shared per key, so loading a cat/dog folder here is what the
        // remote-sourced loader reads back.
        helper.a(ModelFiles.write(tmp.newFolder(), "IMAGE_LABELING", "cat\ndog\n").getPath());
        File local = new File(ModelFiles.write(tmp.newFolder(), "IMAGE_LABELING", "owl\n"), "manifest.json");
        // The local model points at a manifest file on disk (second argument) rather than an
        // asset, and its folder is labelled only "owl".
        AutoMLLocalModelLoader localLoader = new AutoMLLocalModelLoader(context, new b("m", local.getPath(), null));

        assertEquals(Arrays.asList("cat", "dog"), new AutoMLLabelLoader(remote, helper, null, null).loadLabels());
        assertEquals(Arrays.asList("owl"), new AutoMLLabelLoader(null, null, localLoader, null).loadLabels());
        assertEquals(Collections.emptyList(), new AutoMLLabelLoader(null, null, null, null).loadLabels());
    }

    @Test
    public void remoteLoaderAndItsHelperComeTogether() {
        DownloadedModelLoader helper = DownloadedModelLoader.getInstance(context, "labels");
        assertThrows(IllegalArgumentException.class, () -> new AutoMLLabelLoader(remote, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> new AutoMLLabelLoader(null, helper, null, null));
    }
}

/*
 * Loads an AutoML image labeling model described by a JSON manifest, from assets or from a file
 * path. parseManifest resolves the model and labels paths against the manifest's directory and,
 * once it succeeds, skips the work on later calls. loadModelBuffer and loadLabels each call it
 * first, so either can run first. a() maps the model and then fills the labels list that getLabels
 * serves, and getLabels loads the list itself if it is still null.
 */
package com.google.firebase.ml.vision.automl;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.document.proto.qq;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.firebase.ml.common.a.b;
import com.google.firebase.ml.common.FirebaseMLException;

import java.io.File;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class AutoMLLocalModelLoader extends qq {

  private static final GmsLogger logger;
  private final b modelSource;
  private final Context context;
  private boolean manifestLoaded;
  private String modelPath;
  private String labelsPath;
  private final boolean fromAssets;
  private List<String> labels;

  public AutoMLLocalModelLoader(final Context context, final b localModel) {
    super(context, localModel);
    this.manifestLoaded = false;
    this.context = context;
    this.modelSource = localModel;
    // A non-null localModel.c() selects assets for the manifest and for every file it names;
    // otherwise the manifest path comes from b() on the file system.
    this.fromAssets = (localModel.c() != null);
  }

  /**
   * Checked FirebaseMLException errors leave through sneakyThrow, so callers receive them even
   * though this method does not declare them.
   */
  private final MappedByteBuffer loadModelBuffer() {
    try {
      this.parseManifest();
      try {
        return AutoMLFiles.loadModelFile(this.context, this.modelPath, this.fromAssets);
      } catch (IOException e) {
        // Only an IOException from mapping becomes code 13 here; errors from parseManifest pass
        // through with their own codes.
        throw new FirebaseMLException("Loading AutoML model failed", 13, e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private final void loadLabels() {
    try {
      this.parseManifest();
      // The list is reset before reading, so after a read failure labels is empty rather than
      // null, and getLabels will not try again.
      this.labels = new ArrayList<>();
      try {
        this.labels = AutoMLFiles.readLines(this.context, this.labelsPath, this.fromAssets);
      } catch (IOException e) {
        throw new FirebaseMLException("Failed to load the labels file.", 13, e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * A missing manifest fails with code 5, and read or JSON errors, including a missing key, fail
   * with code 13. A modelType other than IMAGE_LABELING throws IllegalStateException, which is not
   * caught here. For models/auto/manifest.json with modelFile "m.tflite", modelPath becomes
   * models/auto/m.tflite.
   */
  private final void parseManifest() throws FirebaseMLException {
    if (this.manifestLoaded) {
      return;
    }
    String manifestPath;
    if (fromAssets) {
      manifestPath = this.modelSource.c();
    } else {
      manifestPath = this.modelSource.b();
    }
    logger.d("AutoMLLocalModelLoader", "Manifest file path: " + manifestPath);
    if (!AutoMLFiles.assetOrFileExists(this.context, manifestPath, this.fromAssets)) {
      throw new FirebaseMLException("Manifest file does not exist.", 5);
    }
    try {
      final byte[] bytes = AutoMLFiles.readBytes(this.context, manifestPath, this.fromAssets);
      final String json = new String(bytes, "UTF-8");
      logger.d("AutoMLLocalModelLoader", "Json string from the manifest file: " + json);
      final String parent = new File(manifestPath).getParent();
      final JSONObject jsonObject = new JSONObject(json);
      if (!jsonObject.getString("modelType").equals("IMAGE_LABELING")) {
        throw new IllegalStateException(Strings.lenientFormat("Model type should be: %s.", "IMAGE_LABELING"));
      }
      this.modelPath = new File(parent, jsonObject.getString("modelFile")).toString();
      logger.d("AutoMLLocalModelLoader", "TFLite model file path: " + this.modelPath);
      this.labelsPath = new File(parent, jsonObject.getString("labelsFile")).toString();
      logger.d("AutoMLLocalModelLoader", "Labels file path: " + this.labelsPath);
    } catch (IOException | JSONException ex) {
      Log.e("AutoMLLocalModelLoader", "Error parsing the manifest file.", ex);
      throw new FirebaseMLException("Error parsing the manifest file.", 13, ex);
    }
    // Set only after both paths are resolved, so a failed parse is retried on the next call.
    this.manifestLoaded = true;
  }

  @Override
  public final MappedByteBuffer a() {
    final MappedByteBuffer modelBuffer = this.loadModelBuffer();
    // The model is mapped first and the labels read second, so a() fails if either step fails.
    this.loadLabels();
    return modelBuffer;
  }

  public final ImmutableList<String> getLabels() {
    if (this.labels == null) {
      this.loadLabels();
    }
    // Each call returns a new immutable copy, so callers cannot change the cached list.
    return ImmutableList.copyOf(this.labels);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    logger = new GmsLogger("AutoMLLocalModelLoader", "");
  }
}

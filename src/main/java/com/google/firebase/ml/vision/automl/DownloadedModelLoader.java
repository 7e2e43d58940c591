/*
 * Keeps one loader per key that reads a downloaded AutoML model from a directory holding
 * manifest.json and remembers the labels that came with it. Each call to a() hands the work to a
 * new AutoMLLocalModelLoader, and labels are stored only after both the model and the labels have
 * loaded.
 */
package com.google.firebase.ml.vision.automl;

import android.content.Context;

import com.google.android.gms.document.proto.rr;
import com.google.common.collect.ImmutableList;
import com.google.firebase.ml.common.a.b;
import com.google.firebase.ml.common.FirebaseMLException;

import java.io.File;
import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.Map;

final class DownloadedModelLoader implements rr {

  private static final Map<String, DownloadedModelLoader> instances;
  private ImmutableList<String> labels;
  private final Context context;

  private DownloadedModelLoader(final Context context) {
    this.labels = null;
    this.context = context;
  }

  /**
   * Synchronized, so concurrent callers with the same key share one instance. Only the Context
   * from the first call for a key is kept; entries are never removed.
   */
  public static synchronized DownloadedModelLoader getInstance(final Context context, final String key) {
    if (!DownloadedModelLoader.instances.containsKey(key)) {
      DownloadedModelLoader.instances.put(key, new DownloadedModelLoader(context));
    }
    return DownloadedModelLoader.instances.get(key);
  }

  /**
   * Stays empty until a() has succeeded at least once.
   */
  public final ImmutableList<String> getLabels() {
    if (this.labels == null) {
      return ImmutableList.of();
    }
    return this.labels;
  }

  @Override
  public final MappedByteBuffer a(final String pathname) throws FirebaseMLException {
    // The path is treated as a directory, so /data/m gives a manifest at /data/m/manifest.json.
    final b modelSource = new b.a_2("__internal__downloaded_automl_model").a(new File(pathname, "manifest.json").getAbsolutePath()).a();
    final AutoMLLocalModelLoader autoMLLocalModelLoader = new AutoMLLocalModelLoader(this.context, modelSource);
    try {
      // The loader does not declare the checked exception it may throw
      if (false) {
        throw (FirebaseMLException) null;
      }
      final MappedByteBuffer modelBuffer = autoMLLocalModelLoader.a();
      this.labels = autoMLLocalModelLoader.getLabels();
      return modelBuffer;
    } catch (FirebaseMLException e) {
      // A FirebaseMLException is rewrapped with code 14 and kept as the cause; unchecked
      // exceptions such as IllegalStateException pass through unwrapped.
      throw new FirebaseMLException("Failed to load AutoML models on device.", 14, e);
    }
  }

  static {
    instances = new HashMap<>();
  }
}

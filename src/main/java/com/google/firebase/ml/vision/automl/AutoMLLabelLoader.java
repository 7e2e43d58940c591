package com.google.firebase.ml.vision.automl;

import com.google.android.gms.document.proto.qu;
import com.google.android.gms.document.proto.qw;
import com.google.android.gms.document.proto.ro;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.firebase.ml.common.FirebaseMLException;

final class AutoMLLabelLoader extends qu {

  private final DownloadedModelLoader helper;

  public AutoMLLabelLoader(final ro remoteLoader, final DownloadedModelLoader helper, final AutoMLLocalModelLoader autoMLLocalModelLoader, final qw modelInfo) {
    super(remoteLoader, autoMLLocalModelLoader, modelInfo);
    // remoteLoader and helper must be either both null or both non-null.
    Preconditions.checkArgument((remoteLoader == null) == (helper == null), "remoteModelLoaderHelper needs to be set iff remoteModelLoader is set.");
    this.helper = helper;
  }

  public final ImmutableList<String> loadLabels() {
    try {
      // Case 1 returns labels cached by the download helper, case 2 returns labels from the local
      // loader, and case 3 returns an empty list. An unmapped value throws FirebaseMLException with
      // code 14, rethrown undeclared.
      switch (ModelTypeOrdinalMap.ordinalMap[this.b - 1]) {
        case 1: {
          return this.helper.getLabels();
        }
        case 2: {
          return ((AutoMLLocalModelLoader) this.a).getLabels();
        }
        case 3: {
          return ImmutableList.of();
        }
        default: {
          throw new FirebaseMLException("Failed to get labels.", 14);
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}

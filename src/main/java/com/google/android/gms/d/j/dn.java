package com.google.android.gms.d.j;

import java.io.File;

/** Interface for loading downloaded models. */
public interface dn {
  /**
   * Check the result's a() to tell success from a failure status.
   */
  dq a(File modelFile, dr modelDownloadLogger);
}

package com.google.android.gms.d.j;

/** Happy path or reason of model load failure */
public enum dp {
  /**
   * Only OK counts as success in dq.a(); the others name failures.
   */
  OK,
  TFLITE_VERSION_INCOMPATIBLE,
  MODEL_FORMAT_INVALID,
}

/*
 * Model kinds; dr maps BASE and UNKNOWN to the proto's unknown type.
 */
package com.google.android.gms.d.j;

/** Model type. */
public enum dl {
  UNKNOWN,
  BASE,
  AUTOML,
  CUSTOM,

  TRANSLATE,
}

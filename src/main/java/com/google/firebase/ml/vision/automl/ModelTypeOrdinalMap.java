/*
 * Fills a table at class load, indexed by a qv value minus one and sized from qv.a(); entries left
 * unset stay 0 and fall to the default case of the label loader's switch.
 */
package com.google.firebase.ml.vision.automl;

import com.google.android.gms.document.proto.qv;

// Maps model source values to the cases used when loading labels.
final class ModelTypeOrdinalMap {

  static final int[] ordinalMap;

  static {
    ordinalMap = new int[qv.a().length];
    try {
      ModelTypeOrdinalMap.ordinalMap[qv.b - 1] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      ModelTypeOrdinalMap.ordinalMap[qv.c - 1] = 2;
    } catch (NoSuchFieldError noSuchFieldError2) {
    }
    try {
      ModelTypeOrdinalMap.ordinalMap[qv.a - 1] = 3;
    } catch (NoSuchFieldError noSuchFieldError3) {
    }
  }
}

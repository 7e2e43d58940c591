/*
 * Holds the optional confidence threshold for language identification, with a builder to create it
 * and a conversion to the proto used in metric logs. A null threshold means "not set": toProto
 * then emits the proto's default form, and LanguageIdentifier substitutes its own per-method
 * default. Equality and hashing depend on the threshold alone, so LanguageIdentifier's instance
 * cache shares one identifier per app for equal options.
 */
package com.google.firebase.ml.naturallanguage.languageid;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.d.i.k;

/** Defines Options for {@link LanguageIdentifier}. */
public class LanguageIdentificationOptions {
  /**
   * Built from a fresh Builder, so its threshold is whatever the builder's field starts as.
   */
  static final LanguageIdentificationOptions DEFAULT_OPTIONS =
      new LanguageIdentificationOptions.Builder().build();

  private final Float confidenceThreshold;

  private LanguageIdentificationOptions(Float confidenceThreshold) {
    this.confidenceThreshold = confidenceThreshold;
  }

  /**
   * Null selects the proto's default builder output; otherwise the float is written into a new
   * proto, so an unset threshold and an explicit value log differently.
   */
  final k.e toProto() {
    if (confidenceThreshold == null) {
      return k.e.b();
    }
    return k.e.a().a(
        confidenceThreshold.floatValue()).g();
  }

  /** {@link Builder} for {@link LanguageIdentificationOptions}. */
  public static class Builder {
    private Float confidenceThreshold;

    /** Creates the corresponding {@link LanguageIdentificationOptions} instance. */
    public LanguageIdentificationOptions build() {
      return new LanguageIdentificationOptions(confidenceThreshold);
    }
  }

  /** Gets the confidence threshold for this option. */
  public Float getConfidenceThreshold() {
    return confidenceThreshold;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LanguageIdentificationOptions)) {
      return false;
    }
    // Objects.equal treats two null thresholds as equal, so two default options match.
    return Objects.equal(
            ((LanguageIdentificationOptions) other).confidenceThreshold,
            confidenceThreshold);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(new Object[] {confidenceThreshold});
  }
}

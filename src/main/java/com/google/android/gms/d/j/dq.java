package com.google.android.gms.d.j;

/** Defines the result of a model load. */
public final class dq {
  /**
   * Shared success result, with no failure reason.
   */
  public static final dq a = new dq(dp.OK, null);

  private final dp b;
  private final String c;

  private dq(dp status, String failureReason) {
    this.b = status;
    this.c = null;
  }

  /**
   * True only for OK status.
   */
  public final boolean a() {
    return b == dp.OK;
  }

  public final dp b() {
    return b;
  }
}

/*
 * Immutable outcome of a model load, holding a dp status whose check a() passes only for OK.
 */
package com.google.android.gms.d.j;

/** Defines the result of a model load. */
public final class dq {
  /**
   * Shared success result with no failure reason.
   */
  public static final dq a = new dq(dp.OK, null);

  private final dp status;
  private final String failureReason;

  private dq(dp status, String failureReason) {
    this.status = status;
    this.failureReason = null;
  }

  public final boolean a() {
    return status == dp.OK;
  }

  public final dp b() {
    return status;
  }
}

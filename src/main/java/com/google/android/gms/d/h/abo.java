/*
 * Singleton check that accepts an int only when abm.a returns non-null for it.
 */
package com.google.android.gms.d.h;

final class abo implements xq {
  static final xq a = new abo();

  private abo() {
  }

  @Override
  public final boolean a(int num) {
    return abm.a(num) != null;
  }
}

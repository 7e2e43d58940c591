/*
 * Singleton check that accepts an int only when abh.a returns non-null for it.
 */
package com.google.android.gms.d.h;

final class abj implements xq {
  static final xq a = new abj();

  private abj() {
  }

  @Override
  public final boolean a(int num) {
    return abh.a(num) != null;
  }
}

/*
 * Singleton check that accepts an int only when abg.a maps it, so only 0, 1 or 2.
 */
package com.google.android.gms.d.h;

final class abi implements xq {
  static final xq a = new abi();

  private abi() {
  }

  @Override
  public final boolean a(int num) {
    return abg.a(num) != null;
  }
}

/*
 * Singleton xq that accepts a number only when gu.a_2.b.a(int) maps it, so 0 and 1 pass.
 */
package com.google.android.gms.document.proto;

import com.google.android.gms.d.h.*;

final class gy implements xq {
  static final xq a = new gy();

  private gy() {
  }

  @Override
  public final boolean a(int number) {
    return gu.a_2.b.a(number) != null;
  }
}

package com.google.android.gms.d.j;

import android.net.Uri;

/** Model information. */
public final class du {
  private final String a;
  private final Uri b;
  private final String c;
  private final dl d;

  public du(String name, Uri uri, String hash, dl type) {
    this.a = name;
    this.b = uri;
    this.c = hash;
    this.d = type;
  }

  public final String a() {
    return a;
  }

  /**
   * b() returns the hash and c() the Uri, not in field order.
   */
  public final String b() {
    return c;
  }

  public final Uri c() {
    return b;
  }

  public final dl d() {
    return d;
  }
}

/*
 * Immutable holder of a model's name, URI, hash and dl type, set once by the constructor and read
 * through getters a to d.
 */
package com.google.android.gms.d.j;

import android.net.Uri;

/** Model information. */
public final class du {
  private final String name;
  private final Uri uri;
  private final String hash;
  private final dl type;

  public du(String name, Uri uri, String hash, dl type) {
    this.name = name;
    this.uri = uri;
    this.hash = hash;
    this.type = type;
  }

  public final String a() {
    return name;
  }

  /**
   * b returns the hash and c the URI, which is not the order the fields are declared in.
   */
  public final String b() {
    return hash;
  }

  public final Uri c() {
    return uri;
  }

  public final dl d() {
    return type;
  }
}

package com.google.android.gms.document.proto;

public class hf implements hi {
  private final String a;
  private final String b;

  public hf() {
    this(null);
  }

  public hf(String key) {
    this(key, null);
  }

  private hf(String key, String value) {
    this.a = key;
    this.b = null;
  }

  @Override
  public void a(he<?> request) {
    String key = this.a;
    if (key != null) {
      request.d("key", key);
    }
  }
}

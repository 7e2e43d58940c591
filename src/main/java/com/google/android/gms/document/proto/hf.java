/*
 * A request initializer that, when built with a non-null key, adds it to each request it
 * initializes as the "key" parameter. With the no-argument constructor the key is null and
 * requests are left unchanged. initialize only delegates to a.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;

public class hf implements hi {
  private final String key;
  private final String b;

  public hf() {
    this(null);
  }

  public hf(String key) {
    this(key, null);
  }

  private hf(String key, String value) {
    this.key = key;
    this.b = null;
  }

  @Override
  public void a(AbstractGoogleClientRequest<?> request) {
    if (key != null) {
      request.put("key", key);
    }
  }

  @Override
  public void initialize(AbstractGoogleClientRequest<?> request) {
    a(request);
  }
}

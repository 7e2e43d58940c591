package com.google.android.gms.document.proto;

import java.io.IOException;

public class hj<T> extends he<T> {
  private final Object c;

  protected hj(hh client, String method, String uriTemplate, Object body, Class<T> responseClass) {
    super(client, method, uriTemplate, body != null
        ? new is(client.e(), body).a(!((ja) client.d()).b().isEmpty() ? "data" : null)
        : null, responseClass);

    this.c = body;
  }

  @Override
  public hc a() {
    return e();
  }

  @Override
  public he a(String fieldName, Object value) {
    return (hj) b(fieldName, value);
  }

  @Override
  protected final IOException a(id response) {
    return hb.a(((hh) a()).e(), response);
  }

  @Override
  public ke b(String fieldName, Object value) {
    return c(fieldName, value);
  }

  public hj<T> c(String fieldName, Object value) {
    return (hj) super.a(fieldName, value);
  }

  public hh e() {
    return (hh) super.a();
  }
}

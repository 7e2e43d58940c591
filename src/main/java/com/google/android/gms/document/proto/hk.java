package com.google.android.gms.document.proto;

import java.util.Collections;

public class hk extends hc.a_2 {
  protected hk(ih transport, ix jsonFactory, String rootUrl, String servicePath, ia httpRequestInitializer, boolean isJson) {
    super(transport, rootUrl, servicePath, new iz(jsonFactory).a(Collections.emptySet()).a(), httpRequestInitializer);
  }

  @Override
  public hc.a_2 a(hi initializer) {
    return b(initializer);
  }

  @Override
  public hc.a_2 a(String rootUrl) {
    return e(rootUrl);
  }

  @Override
  public hc.a_2 b(String servicePath) {
    return f(servicePath);
  }

  public hk b(hi initializer) {
    return (hk) super.a(initializer);
  }

  @Override
  public hc.a_2 d(String applicationName) {
    return g(applicationName);
  }

  public hk e(String rootUrl) {
    return (hk) super.a(rootUrl);
  }

  public hk f(String servicePath) {
    return (hk) super.b(servicePath);
  }

  public hk g(String applicationName) {
    return (hk) super.d(applicationName);
  }
}

/*
 * Builder base for hh clients. The constructor makes a JsonObjectParser from the given factory
 * with an empty wrapper-key set, then passes the transport, root URL, service path and initializer
 * to AbstractGoogleClient.Builder. The other methods are wrappers over the superclass setters that
 * return hk; a(hi), a(String), b(String) and d delegate to b(hi), e, f and g in turn.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import java.util.Collections;

public abstract class hk extends AbstractGoogleClient.Builder {
  protected hk(HttpTransport transport, JsonFactory jsonFactory, String rootUrl, String servicePath, HttpRequestInitializer httpRequestInitializer, boolean isJson) {
    // The empty wrapper-key set is what makes hj send request bodies without a "data" wrapper.
    super(transport, rootUrl, servicePath, new JsonObjectParser.Builder(jsonFactory).setWrapperKeys(Collections.emptySet()).build(), httpRequestInitializer);
  }

  public AbstractGoogleClient.Builder a(hi initializer) {
    return b(initializer);
  }

  public AbstractGoogleClient.Builder a(String rootUrl) {
    return e(rootUrl);
  }

  public AbstractGoogleClient.Builder b(String servicePath) {
    return f(servicePath);
  }

  public hk b(hi initializer) {
    return (hk) super.setGoogleClientRequestInitializer(initializer);
  }

  public AbstractGoogleClient.Builder d(String applicationName) {
    return g(applicationName);
  }

  public hk e(String rootUrl) {
    return (hk) super.setRootUrl(rootUrl);
  }

  public hk f(String servicePath) {
    return (hk) super.setServicePath(servicePath);
  }

  public hk g(String applicationName) {
    return (hk) super.setApplicationName(applicationName);
  }
}

/*
 * Base request type for clients built on hh. The constructor wraps a non-null body in JSON content
 * using the client's JsonFactory, and newExceptionOnError turns error responses into hb
 * exceptions. The a, b and c methods narrow the return types of the client getter and of set.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.util.GenericData;
import java.io.IOException;

public class hj<T> extends AbstractGoogleClientRequest<T> {
  private final Object body;

  protected hj(hh client, String method, String uriTemplate, Object body, Class<T> responseClass) {
    // The body is wrapped under "data" only when the client's parser has wrapper keys; hk builds
    // the parser with none, so bodies go unwrapped. A null body sends no content.
    super(client, method, uriTemplate, body != null
        ? new JsonHttpContent(client.e(), body).setWrapperKey(!((JsonObjectParser) client.d()).getWrapperKeys().isEmpty() ? "data" : null)
        : null, responseClass);

    this.body = body;
  }

  public AbstractGoogleClient a() {
    return e();
  }

  public AbstractGoogleClientRequest a(String fieldName, Object value) {
    return (hj) b(fieldName, value);
  }

  @Override
  protected final IOException newExceptionOnError(HttpResponse response) {
    return hb.a(((hh) a()).e(), response);
  }

  public GenericData b(String fieldName, Object value) {
    return c(fieldName, value);
  }

  public hj<T> c(String fieldName, Object value) {
    return (hj) super.set(fieldName, value);
  }

  public hh e() {
    return (hh) super.getAbstractGoogleClient();
  }
}

/*
 * A request initializer and interceptor. Once initialize installs it on a request, it turns some
 * outgoing requests into POST requests that carry the real method in the X-HTTP-Method-Override
 * header.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpMethods;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.UrlEncodedContent;
import java.io.IOException;

public final class ha implements HttpExecuteInterceptor, HttpRequestInitializer {
  private final boolean a;

  public ha() {
    this(false);
  }

  private ha(boolean enabled) {
    this.a = false;
  }

  @Override
  public final void initialize(HttpRequest request) {
    request.setInterceptor(this);
  }

  @Override
  public final void intercept(HttpRequest request) throws IOException {
    String method = request.getRequestMethod();
    // POST goes out as is; long GET URLs and methods the transport lacks are tunnelled through POST.
    if (method.equals(HttpMethods.POST)
        || ((!method.equals(HttpMethods.GET) || request.getUrl().build().length() <= 2048) && request.getTransport().supportsMethod(method))) {
      // Example: a GET whose built URL is 2048 characters long returns here when the transport
      // supports GET; at 2049 characters it falls through and is rewritten.
      return;
    }

    request.setRequestMethod(HttpMethods.POST);
    request.getHeaders().set("X-HTTP-Method-Override", method);

    // The GET's query parameters move into a form-encoded body built from a copy of the URL; clear
    // then removes them from the URL itself, so they are not sent twice.
    if (method.equals(HttpMethods.GET)) {
      request.setContent(new UrlEncodedContent(request.getUrl().clone()));

      request.getUrl().clear();
    } else if (request.getContent() == null) {
      request.setContent(new EmptyContent());
    }
  }
}

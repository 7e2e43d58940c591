package com.google.android.gms.document.proto;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseInterceptor;
import java.io.IOException;

final class hd implements HttpResponseInterceptor {
  private final hj<?> c;
  private final HttpResponseInterceptor a;
  private final HttpRequest b;

  hd(hj<?> request, HttpResponseInterceptor interceptor, HttpRequest httpRequest) {
    this.c = request;
    this.a = interceptor;
    this.b = httpRequest;
  }

  @Override
  public final void interceptResponse(HttpResponse response) throws IOException {
    HttpResponseInterceptor interceptor = this.a;
    if (interceptor != null) {
      interceptor.interceptResponse(response);
    }

    if (!response.isSuccessStatusCode() && this.b.getThrowExceptionOnExecuteError()) {
      throw this.c.newExceptionOnError(response);
    }
  }
}

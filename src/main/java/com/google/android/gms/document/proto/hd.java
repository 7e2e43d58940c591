/*
 * A response interceptor that first runs any wrapped interceptor. Then, if the response is not a
 * success and the request is set to throw on execute errors, it throws whatever the request's
 * newExceptionOnError returns, which for hj is an hb.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseInterceptor;
import java.io.IOException;

final class hd implements HttpResponseInterceptor {
  private final hj<?> request;
  private final HttpResponseInterceptor interceptor;
  private final HttpRequest httpRequest;

  hd(hj<?> request, HttpResponseInterceptor interceptor, HttpRequest httpRequest) {
    this.request = request;
    this.interceptor = interceptor;
    this.httpRequest = httpRequest;
  }

  @Override
  public final void interceptResponse(HttpResponse response) throws IOException {
    if (interceptor != null) {
      interceptor.interceptResponse(response);
    }

    if (!response.isSuccessStatusCode() && this.httpRequest.getThrowExceptionOnExecuteError()) {
      throw this.request.newExceptionOnError(response);
    }
  }
}

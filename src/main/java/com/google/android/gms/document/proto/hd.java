package com.google.android.gms.document.proto;

import java.io.IOException;

final class hd implements ie {
  private final he c;
  private final ie a;
  private final hy b;

  hd(he request, ie interceptor, hy httpRequest) {
    this.c = request;
    this.a = interceptor;
    this.b = httpRequest;
  }

  @Override
  public final void a(id response) throws IOException {
    ie interceptor = this.a;
    if (interceptor != null) {
      interceptor.a(response);
    }

    if (!response.c() && this.b.k()) {
      throw this.c.a(response);
    }
  }
}

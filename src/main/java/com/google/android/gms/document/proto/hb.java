package com.google.android.gms.document.proto;

import java.io.IOException;
import java.util.Collections;

public final class hb extends ic {
  private final transient gz a;

  private hb(if_ errorInfo, gz error) {
    super(errorInfo);
    this.a = error;
  }

  public static hb a(ix jsonFactory, id response) {
    if_ errorInfo = new if_(response.d(), response.e(), response.b());
    nn.a(jsonFactory);
    gz error = null;
    String jsonContent = null;
    try {
      if (!response.c() && hz.a("application/json; charset=UTF-8", response.a())
          && response.f() != null) {
        jc parser = null;
        try {
          parser = jsonFactory.a(response.f());
          je token = parser.d();
          // The parser may not have read its first token yet.
          if (token == null) {
            token = parser.c();
          }
          if (token != null) {
            parser.a(Collections.singleton("error"));
            if (parser.d() == je.VALUE_STRING) {
              jsonContent = parser.g();
            } else if (parser.d() == je.START_OBJECT) {
              error = parser.a(gz.class, null);
              jsonContent = error.d();
            }
          }
        } catch (IOException e) {
          oh.a(e);
        } finally {
          if (parser == null) {
            response.g();
          } else if (error == null) {
            parser.b();
          }
        }
      } else {
        jsonContent = response.i();
      }
    } catch (IOException e) {
      oh.a(e);
    }
    StringBuilder errorMessage = ic.a(response);
    if (!nv.b(jsonContent)) {
      errorMessage.append(kr.a).append(jsonContent);
      errorInfo.b(jsonContent);
    }
    errorInfo.a(errorMessage.toString());
    return new hb(errorInfo, error);
  }

  public final gz a() {
    return this.a;
  }
}

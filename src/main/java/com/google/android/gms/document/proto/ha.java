package com.google.android.gms.document.proto;

public final class ha implements ht, ia {
  private final boolean a;

  public ha() {
    this(false);
  }

  private ha(boolean enabled) {
    this.a = false;
  }

  @Override
  public final void a(hy request) {
    request.a(this);
  }

  @Override
  public final void b(hy request) {
    String method = request.b();
    // POST goes out as is; long GET URLs and methods the transport lacks are tunnelled through POST.
    if (method.equals("POST")
        || ((!method.equals("GET") || request.c().a().length() <= 2048) && request.a().a(method))) {
      return;
    }

    String originalMethod = request.b();
    request.a("POST");
    request.g().b("X-HTTP-Method-Override", originalMethod);

    if (originalMethod.equals("GET")) {
      request.a(new ik((hp) request.c().clone()));

      request.c().clear();
    } else if (request.d() == null) {
      request.a(new ho());
    }
  }
}

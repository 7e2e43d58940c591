package com.google.android.gms.document.proto;

public interface hi {
  void a(he<?> request);
}

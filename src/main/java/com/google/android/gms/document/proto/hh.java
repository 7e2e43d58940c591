package com.google.android.gms.document.proto;

public class hh extends hc {
  protected hh(hk builder) {
    super(builder);
  }

  @Override
  public final ko d() {
    return (ja) super.d();
  }

  public final ix e() {
    return ((ja) d()).a();
  }
}

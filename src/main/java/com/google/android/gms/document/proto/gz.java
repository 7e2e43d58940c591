package com.google.android.gms.document.proto;

import java.util.List;

public class gz extends iu {

  @ki
  private int code;

  @ki
  private List<gz.a_2> errors;

  @ki
  private String message;

  static {
    jy.a(gz.a_2.class);
  }

  @Override
  public final iu a(String fieldName, Object value) {
    return (gz) b(fieldName, value);
  }

  public final List<gz.a_2> a() {
    return errors;
  }

  @Override
  public final iu b() {
    return (gz) clone();
  }

  @Override
  public final ke b(String fieldName, Object value) {
    return (gz) super.a(fieldName, value);
  }

  @Override
  public final ke c() {
    return (gz) clone();
  }

  @Override
  public Object clone() {
    return (gz) super.b();
  }

  public static class a_2 extends iu {

    @ki
    private String domain;

    @ki
    private String location;

    @ki
    private String locationType;

    @ki
    private String message;

    @ki
    private String reason;

    @Override
    public final iu a(String fieldName, Object value) {
      return (gz.a_2) b(fieldName, value);
    }

    public final String a() {
      return reason;
    }

    @Override
    public final iu b() {
      return (gz.a_2) clone();
    }

    @Override
    public final ke b(String fieldName, Object value) {
      return (gz.a_2) super.a(fieldName, value);
    }

    @Override
    public final ke c() {
      return (gz.a_2) clone();
    }

    @Override
    public Object clone() {
      return (gz.a_2) super.b();
    }
  }
}

/*
 * Models a JSON error body for the Google HTTP client. gz carries a code, a message and a list of
 * gz.a_2 entries, each with domain, location, locationType, message and reason. The @Key fields
 * are filled by the JSON parser through GenericJson. The a, b and c methods wrap GenericData.set
 * and clone with narrower return types, and hb parses failed responses into this class.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import java.util.List;

public class gz extends GenericJson {

  @Key
  private int code;

  @Key
  private List<gz.a_2> errors;

  @Key
  private String message;

  static {
    // Data.nullOf creates the library's cached null marker for gz.a_2, the element type of errors.
    Data.nullOf(gz.a_2.class);
  }

  public final GenericJson a(String fieldName, Object value) {
    return (gz) b(fieldName, value);
  }

  public final List<gz.a_2> a() {
    return errors;
  }

  public final GenericJson b() {
    return clone();
  }

  public final GenericData b(String fieldName, Object value) {
    return super.set(fieldName, value);
  }

  public final GenericData c() {
    return clone();
  }

  @Override
  public gz clone() {
    return (gz) super.clone();
  }

  public static class a_2 extends GenericJson {

    @Key
    private String domain;

    @Key
    private String location;

    @Key
    private String locationType;

    @Key
    private String message;

    @Key
    private String reason;

    public final GenericJson a(String fieldName, Object value) {
      return (gz.a_2) b(fieldName, value);
    }

    public final String a() {
      return reason;
    }

    public final GenericJson b() {
      return clone();
    }

    public final GenericData b(String fieldName, Object value) {
      return super.set(fieldName, value);
    }

    public final GenericData c() {
      return clone();
    }

    @Override
    public gz.a_2 clone() {
      return (gz.a_2) super.clone();
    }
  }
}

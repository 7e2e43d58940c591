/*
 * Google API client base: d() exposes the object parser and e() its JsonFactory. e() casts to
 * JsonObjectParser, so it relies on the builder having installed one, as hk's constructor does.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;
import com.google.api.client.util.ObjectParser;

public class hh extends AbstractGoogleClient {
  protected hh(hk builder) {
    super(builder);
  }

  public final ObjectParser d() {
    return super.getObjectParser();
  }

  public final JsonFactory e() {
    return ((JsonObjectParser) d()).getJsonFactory();
  }
}

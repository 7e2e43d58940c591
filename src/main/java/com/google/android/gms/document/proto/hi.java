/*
 * A request initializer interface that adds a(request); hf implements it and has initialize
 * delegate to a.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;

public interface hi extends GoogleClientRequestInitializer {
  void a(AbstractGoogleClientRequest<?> request);
}

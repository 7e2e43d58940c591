/*
 * Builds an HttpResponseException subclass from an HTTP response and keeps any parsed JSON error
 * body as a gz. The factory a(JsonFactory, HttpResponse) reads the body once. For a non-success
 * JSON response with content, it looks for an "error" key and takes either that key's string text
 * or the parsed gz object; for any other response it reads the whole body as a string. The text it
 * gets is appended to the status message and set as the exception's content.
 * hj.newExceptionOnError calls this factory, and hd calls that method.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.http.HttpMediaType;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.json.Json;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonParser;
import com.google.api.client.json.JsonToken;
import com.google.api.client.util.StringUtils;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.io.IOException;
import java.util.Collections;

public final class hb extends HttpResponseException {
  /**
   * Transient, so the parsed body is not serialized with the exception; a() returns it, and it
   * stays null when no error object was parsed.
   */
  private final transient gz error;

  private hb(HttpResponseException.Builder errorInfo, gz error) {
    super(errorInfo);
    this.error = error;
  }

  public static hb a(JsonFactory jsonFactory, HttpResponse response) {
    HttpResponseException.Builder errorInfo = new HttpResponseException.Builder(response.getStatusCode(), response.getStatusMessage(), response.getHeaders());
    Preconditions.checkNotNull(jsonFactory);
    gz error = null;
    String jsonContent = null;
    try {
      if (!response.isSuccessStatusCode() && HttpMediaType.equalsIgnoreParameters(Json.MEDIA_TYPE, response.getContentType())
          && response.getContent() != null) {
        JsonParser parser = null;
        try {
          parser = jsonFactory.createJsonParser(response.getContent());
          JsonToken token = parser.getCurrentToken();
          // The parser may not have read its first token yet.
          if (token == null) {
            token = parser.nextToken();
          }
          if (token != null) {
            // The parser is left at the value of the first "error" key; if there is no such key,
            // the current token is neither a string nor an object start, so neither branch below
            // runs.
            parser.skipToKey(Collections.singleton("error"));
            if (parser.getCurrentToken() == JsonToken.VALUE_STRING) {
              jsonContent = parser.getText();
            } else if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
              // parseAndClose builds the gz and also closes the parser, which is why the finally
              // block closes the parser only while error is still null.
              error = parser.parseAndClose(gz.class, null);
              jsonContent = error.toPrettyString();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // When no parser was created, response.ignore() releases the response content instead.
          if (parser == null) {
            response.ignore();
          } else if (error == null) {
            parser.close();
          }
        }
      } else {
        // Success responses, non-JSON responses and responses without content are read whole as
        // text.
        jsonContent = response.parseAsString();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    // computeMessageBuffer supplies the status line; a non-empty body text goes on a new line
    // after it and also becomes the exception's content.
    StringBuilder errorMessage = HttpResponseException.computeMessageBuffer(response);
    if (!Strings.isNullOrEmpty(jsonContent)) {
      errorMessage.append(StringUtils.LINE_SEPARATOR).append(jsonContent);
      errorInfo.setContent(jsonContent);
    }
    errorInfo.setMessage(errorMessage.toString());
    return new hb(errorInfo, error);
  }

  public final gz a() {
    return this.error;
  }
}

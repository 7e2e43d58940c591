/*
 * Exercises gz, ha, hb, hf and a small service built on hk, hh and hj, with Jackson parsing JSON.
 * Each server is one reusable mock request, so tests can read back the URL, headers and body that
 * were sent. The cases are: parsing and copying an error object, moving long or unsupported
 * requests onto POST, turning failed responses into hb, and sending JSON with an optional key
 * parameter.
 */
package com.google.android.gms.document.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.GenericJson;
import com.google.api.client.json.Json;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.common.base.Strings;
import java.io.IOException;
import java.util.Collections;
import org.junit.Test;

/** The HTTP/JSON client classes on google-http-client, with a mock transport as the server. */
public class ApiClientTest {
  private static final JsonFactory JSON = JacksonFactory.getDefaultInstance();
  /**
   * An error body with a code, a message and one error item; tests use it both on its own and
   * wrapped in an "error" object.
   */
  private static final String ERROR = "{\"code\":403,\"message\":\"Denied\",\"errors\":[{\"domain\":\"global\","
      + "\"reason\":\"forbidden\",\"message\":\"Denied\",\"location\":\"q\",\"locationType\":\"parameter\"}]}";

  private static MockLowLevelHttpRequest server(int status, String type, String body) {
    // The reason phrase "Reason" reappears in the status line of hb messages.
    return new MockLowLevelHttpRequest().setResponse(new MockLowLevelHttpResponse()
        .setStatusCode(status).setReasonPhrase("Reason").setContentType(type).setContent(body));
  }

  /** A transport that knows GET and POST only and records the URL on the mock request. */
  private static MockHttpTransport transport(MockLowLevelHttpRequest server) {
    return new MockHttpTransport() {
      @Override
      public boolean supportsMethod(String method) {
        // DELETE and every other method are refused here, which pushes delete requests onto POST
        // in the ha test.
        return method.equals("GET") || method.equals("POST");
      }

      @Override
      public LowLevelHttpRequest buildRequest(String method, String url) {
        // Every call returns the same mock request with the URL recorded on it, so a test reads
        // the URL, headers and body from server after execute.
        return server.setUrl(url);
      }
    };
  }

  @Test
  public void gzParsesReadsAndCopiesAnError() throws IOException {
    gz error = JSON.fromString(ERROR, gz.class);
    // code and message read back as 403 and Denied, and the nested item gives forbidden through
    // a() while keeping locationType as a plain key.
    assertEquals(403, error.get("code"));
    assertEquals("Denied", error.get("message"));
    assertEquals("forbidden", error.a().get(0).a());
    assertEquals("parameter", error.a().get(0).get("locationType"));

    gz copy = (gz) error.b();
    // Changing the copy must leave the original's message at Denied, while the copy's item list
    // still reads forbidden.
    copy.a("message", "Other");
    assertEquals("Denied", error.get("message"));
    assertEquals("forbidden", copy.a().get(0).a());
    // Printing the copy and parsing the text back must give an equal object.
    assertEquals(JSON.fromString(copy.toPrettyString(), gz.class), copy);
  }

  @Test
  public void haTunnelsLackingMethodsAndLongGetsThroughPost() throws IOException {
    MockLowLevelHttpRequest server = server(200, Json.MEDIA_TYPE, "{}");
    HttpTransport transport = transport(server);
    // "q=" plus 2048 letters makes 2050 characters, long enough that the test expects the GET to
    // go out as POST.
    String query = "q=" + Strings.repeat("a", 2048);

    HttpRequest longGet = transport.createRequestFactory(new ha())
        .buildGetRequest(new GenericUrl("http://x.test/a?" + query));
    longGet.execute();
    assertEquals("POST", longGet.getRequestMethod());
    // The original method travels in X-HTTP-Method-Override, the query moves into the body, and
    // the URL loses its query.
    assertEquals("GET", server.getFirstHeaderValue("X-HTTP-Method-Override"));
    assertEquals(query, server.getContentAsString());
    assertEquals("http://x.test/a", longGet.getUrl().build());

    HttpRequest delete = transport.createRequestFactory(new ha())
        .buildDeleteRequest(new GenericUrl("http://x.test/a"));
    delete.execute();
    // The transport refuses DELETE, so the request is expected to go out as POST with an empty
    // body.
    assertEquals("POST", delete.getRequestMethod());
    assertEquals("DELETE", delete.getHeaders().get("X-HTTP-Method-Override"));
    assertTrue(delete.getContent() instanceof EmptyContent);

    HttpRequest get = transport.createRequestFactory(new ha())
        .buildGetRequest(new GenericUrl("http://x.test/a?q=b"));
    get.execute();
    assertEquals("GET", get.getRequestMethod());
    // HttpHeaders matches keys without regard to case, so this lowercase check covers the header
    // name used above.
    assertFalse(get.getHeaders().containsKey("x-http-method-override"));
    assertEquals("http://x.test/a?q=b", get.getUrl().build());
  }

  private static hb failed(String type, String body) throws IOException {
    HttpRequest request = transport(server(403, type, body)).createRequestFactory()
        .buildGetRequest(new GenericUrl("http://x.test/"));
    // Because a 403 no longer throws, execute returns the response and hb.a can build the
    // exception from it.
    return hb.a(JSON, request.setThrowExceptionOnExecuteError(false).execute());
  }

  @Test
  public void hbHoldsStatusAndErrorDetail() throws IOException {
    hb object = failed(Json.MEDIA_TYPE, "{\"error\":" + ERROR + "}");
    assertEquals(403, object.getStatusCode());
    // The message is the status line "403 Reason", a line separator and then the body; the content
    // is the pretty-printed error detail.
    assertTrue(object.getMessage().startsWith("403 Reason" + System.lineSeparator() + "{"));
    assertEquals(object.a().toPrettyString(), object.getContent());
    assertEquals("forbidden", object.a().a().get(0).a());

    hb string = failed(Json.MEDIA_TYPE, "{\"error\":\"invalid_grant\"}");
    assertEquals("403 Reason" + System.lineSeparator() + "invalid_grant", string.getMessage());
    // A string error has no detail object, so a() is null while the message still ends with the
    // string.
    assertNull(string.a());

    hb text = failed("text/plain", "not json");
    assertEquals("not json", text.getContent());
    assertTrue(text.getMessage().endsWith("not json"));
    // A body that is not JSON is kept as the content and ends the message, with no detail object.
    assertNull(text.a());
  }

  /** A generated API service: its builder, client and one request kind. */
  static class Builder extends hk {
    Builder(HttpTransport transport) {
      super(transport, JSON, "https://x.test/", "v1/", null, false);
    }

    @Override
    public Service build() {
      return new Service(this);
    }
  }

  static class Service extends hh {
    Service(hk builder) {
      super(builder);
    }

    Insert insert(Object body) throws IOException {
      Insert request = new Insert(this, body);
      initialize(request);
      return request;
    }
  }

  static class Insert extends hj<GenericJson> {
    Insert(hh client, Object body) {
      // POSTs to the relative path items and reads the response as GenericJson.
      super(client, "POST", "items", body, GenericJson.class);
    }
  }

  @Test
  public void jsonClientSendsJsonAndFailsWithHb() throws IOException {
    MockLowLevelHttpRequest server = server(404, Json.MEDIA_TYPE, "{\"error\":{\"code\":404,\"message\":\"Gone\"}}");
    Service service = (Service) new Builder(transport(server)).e("https://y.test/").f("v2/").g("app").build();
    Insert insert = service.insert(Collections.singletonMap("name", "n"));
    // Adds alt=json, which the test expects as the URL's query.
    insert.c("alt", "json");
    try {
      insert.execute();
      // Reached only if the 404 did not throw.
      fail();
    } catch (hb e) {
      // The "error" object from the 404 body comes back through a() as the detail.
      assertEquals("Gone", e.a().get("message"));
    }
    assertEquals("https://y.test/v2/items?alt=json", server.getUrl());
    // The map must be sent as the JSON text {"name":"n"} with a JSON content type.
    assertEquals("{\"name\":\"n\"}", server.getContentAsString());
    assertTrue(server.getContentType().startsWith("application/json"));
  }

  @Test
  public void hfAddsTheKeyParameter() throws IOException {
    MockLowLevelHttpRequest server = server(200, Json.MEDIA_TYPE, "{}");
    ((Service) new Builder(transport(server)).b(new hf("k1")).build()).insert(null).execute();
    // hf with k1 must append key=k1 to the URL.
    assertEquals("https://x.test/v1/items?key=k1", server.getUrl());

    server = server(200, Json.MEDIA_TYPE, "{}");
    ((Service) new Builder(transport(server)).b(new hf(null)).build()).insert(null).execute();
    // hf with null must add no key parameter.
    assertEquals("https://x.test/v1/items", server.getUrl());
  }
}

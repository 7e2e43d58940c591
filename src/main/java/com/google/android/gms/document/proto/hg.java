package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.common.base.StandardSystemProperty;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class hg {
  private static final hg a = new hg();

  private final String b;

  hg() {
    this(System.getProperty("java.version").startsWith("9") ? "9.0.0" : c(System.getProperty("java.version")),
        StandardSystemProperty.OS_NAME.value(),
        StandardSystemProperty.OS_VERSION.value(),
        GoogleUtils.VERSION);
  }

  private hg(String javaVersion, String osName, String osVersion, String clientVersion) {
    StringBuilder userAgentBuilder = new StringBuilder("java/").append(c(javaVersion));

    userAgentBuilder = userAgentBuilder.append(" http-google-%s/").append(c(clientVersion));

    if (osName != null && osVersion != null) {
      userAgentBuilder = userAgentBuilder.append(" ").append(b(osName)).append("/").append(c(osVersion));
    }

    this.b = userAgentBuilder.toString();
  }

  static hg b() {
    return a;
  }

  private static String b(String input) {
    return input.toLowerCase().replaceAll("", "-");
  }

  private static String c(String input) {
    if (input == null) {
      return null;
    }

    Matcher matcher = Pattern.compile("").matcher(input);
    return matcher.find() ? matcher.group(1) : input;
  }

  final String a(String name) {
    return String.format(this.b, b(name));
  }
}

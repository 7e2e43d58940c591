/*
 * Builds a format string once, for the shared INSTANCE, shaped as java/ plus the Java version,
 * then http-google-%s/ plus the client version, then the OS name and version when both are known.
 * a(name) fills the %s with the formatted name through String.format.
 */
package com.google.android.gms.document.proto;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.common.base.StandardSystemProperty;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class hg {
  private static final hg INSTANCE = new hg();

  private final String versionFormat;

  hg() {
    // Java versions starting with "9" are passed on as "9.0.0" before the private constructor
    // formats them.
    this(System.getProperty("java.version").startsWith("9") ? "9.0.0" : formatVersion(System.getProperty("java.version")),
        StandardSystemProperty.OS_NAME.value(),
        StandardSystemProperty.OS_VERSION.value(),
        GoogleUtils.VERSION);
  }

  private hg(String javaVersion, String osName, String osVersion, String clientVersion) {
    StringBuilder userAgentBuilder = new StringBuilder("java/").append(formatVersion(javaVersion));

    userAgentBuilder = userAgentBuilder.append(" http-google-%s/").append(formatVersion(clientVersion));

    // The OS part is added only when both properties are non-null, since either system property
    // value can be absent.
    if (osName != null && osVersion != null) {
      userAgentBuilder = userAgentBuilder.append(" ").append(formatName(osName)).append("/").append(formatVersion(osVersion));
    }

    this.versionFormat = userAgentBuilder.toString();
  }

  static hg b() {
    return INSTANCE;
  }

  private static String formatName(String input) {
    return input.toLowerCase().replaceAll("", "-");
  }

  private static String formatVersion(String input) {
    // A null input comes back as null, and StringBuilder.append then writes it as the text "null".
    if (input == null) {
      return null;
    }

    Matcher matcher = Pattern.compile("").matcher(input);
    return matcher.find() ? matcher.group(1) : input;
  }

  final String a(String name) {
    return String.format(this.versionFormat, formatName(name));
  }
}

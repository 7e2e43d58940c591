package com.google.android.gms.d.h;

import android.util.Log;

import javax.annotation.Nullable;

public final class cn
{
  public static final cn a;
  private int c = 2;
  private final String b;

  static
  {
    a = new cn("VisionKit", 2);
  }

  // The requested level is not used; the minimum level is always 2.
  private cn(String tag, int minLevel)
  {
    boolean valid;
    if (tag.length() < 23) {
      valid = true;
    } else {
      valid = false;
    }
    com.google.android.gms.common.internal.Preconditions.checkArgument(valid, "Android Logging mandates tags be less than 23 characters.");
    this.b = tag;
    this.c = 2;
  }
  
  private static String a(String format, Object... args)
  {
    if (args.length > 0) {
      format = String.format(format, args);
    }
    return format;
  }
  
  private final boolean a(int level)
  {
    return (level >= c) && (Log.isLoggable(b, level));
  }
  
  private static String c(Object source, String format, Object... args)
  {
    String message = a(format, args);
    if (source == null) {
      return message;
    }
    String prefix;
    if (!(source instanceof String))
    {
      String className = source.getClass().getName();
      String[] parts = ((source instanceof Class) ? ((Class<?>)source).getName() : className).split("\\.");
      if (parts.length == 0) {
        prefix = "";
      } else {
        prefix = parts[(parts.length - 1)];
      }
    }
    else
    {
      prefix = (String)source;
    }
    String prefixText = String.valueOf(prefix);
    String messageText = String.valueOf(message);
    StringBuilder builder = new StringBuilder(prefixText.length() + 3 + messageText.length());
    builder.append("[");
    builder.append(prefixText);
    builder.append("] ");
    builder.append(messageText);
    return builder.toString();
  }
  
  public final void a(@Nullable Object source, String format, Object... args)
  {
    if (a(4)) {
      Log.i(b, c(source, format, args));
    }
  }
  
  public final void a(Throwable throwable, String format, Object... args)
  {
    if (a(6)) {
      Log.e(b, a(format, args), throwable);
    }
  }
  
  public final void b(@Nullable Object source, String format, Object... args)
  {
    if (a(5)) {
      Log.w(b, c(source, format, args));
    }
  }
}

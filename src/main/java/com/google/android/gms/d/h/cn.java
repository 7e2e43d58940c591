package com.google.android.gms.d.h;

import android.util.Log;

import javax.annotation.Nullable;

public final class cn
{
  public static final cn a;
  private int minLevel = 2;
  private final String tag;

  static
  {
    a = new cn("VisionKit", 2);
  }

  // The requested level is not used; the minimum level is always 2.
  private cn(String tag, int minLevel)
  {
    // Rejects tags of 23 or more characters with an IllegalArgumentException, matching the
    // platform's tag length limit.
    com.google.android.gms.common.internal.Preconditions.checkArgument(tag.length() < 23, "Android Logging mandates tags be less than 23 characters.");
    this.tag = tag;
    this.minLevel = 2;
  }
  
  private static String format(String format, Object... args)
  {
    // Without arguments the text is returned as is, so a message containing % is not treated as a
    // format.
    if (args.length > 0) {
      format = String.format(format, args);
    }
    return format;
  }
  
  private final boolean canLog(int level)
  {
    return (level >= minLevel) && (Log.isLoggable(tag, level));
  }
  
  private static String withSource(Object source, String format, Object... args)
  {
    String message = format(format, args);
    if (source == null) {
      return message;
    }
    String prefix;
    if (!(source instanceof String))
    {
      String className = source.getClass().getName();
      // Keeps the last dot-separated segment: a source of class a.b.Foo, or that Class object
      // itself, gives the prefix Foo, so the line reads [Foo] message.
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
    if (canLog(4)) {
      Log.i(tag, withSource(source, format, args));
    }
  }
  
  public final void a(Throwable throwable, String format, Object... args)
  {
    if (canLog(6)) {
      Log.e(tag, format(format, args), throwable);
    }
  }
  
  public final void b(@Nullable Object source, String format, Object... args)
  {
    if (canLog(5)) {
      Log.w(tag, withSource(source, format, args));
    }
  }
}

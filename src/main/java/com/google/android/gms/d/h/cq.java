package com.google.android.gms.d.h;

public final class cq
{
  private final int b;
  private final int a;
  
  public cq(int width, int height)
  {
    boolean valid;
    if ((width < 32767) && (width >= 0)) {
      valid = true;
    } else {
      valid = false;
    }
    com.google.android.gms.common.internal.Preconditions.checkArgument(valid);
    if ((height < 32767) && (height >= 0)) {
      valid = true;
    } else {
      valid = false;
    }
    com.google.android.gms.common.internal.Preconditions.checkArgument(valid);
    a = width;
    b = height;
  }
  
  public final int a()
  {
    return a;
  }
  
  public final int b()
  {
    return b;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    return ((other instanceof cq)) && (a == ((cq)other).a) && (b == ((cq)other).b);
  }
  
  @Override
  public final int hashCode()
  {
    return b | a << 16;
  }
  
  @Override
  public final String toString()
  {
    int width = a;
    int height = b;
    StringBuilder builder = new StringBuilder(23);
    builder.append(width);
    builder.append("");
    builder.append(height);
    return builder.toString();
  }
}

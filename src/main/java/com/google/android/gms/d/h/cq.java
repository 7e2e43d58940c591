package com.google.android.gms.d.h;

public final class cq
{
  private final int height;
  private final int width;
  
  public cq(int width, int height)
  {
    com.google.android.gms.common.internal.Preconditions.checkArgument((width < 32767) && (width >= 0));
    com.google.android.gms.common.internal.Preconditions.checkArgument((height < 32767) && (height >= 0));
    this.width = width;
    this.height = height;
  }
  
  public final int a()
  {
    return width;
  }
  
  public final int b()
  {
    return height;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    return ((other instanceof cq)) && (width == ((cq)other).width) && (height == ((cq)other).height);
  }
  
  @Override
  public final int hashCode()
  {
    // Width goes in the upper bits and height in the lower 16; since both stay below 32767 they
    // never overlap, so 640x480 hashes to 41943520.
    return height | width << 16;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder(23);
    builder.append(width);
    builder.append("");
    builder.append(height);
    return builder.toString();
  }
}

/*
 * Copies the three fields of a file-info object into an an.h.a_2 proto through its builder.
 */
package com.google.android.gms.d.j;

public final class ds {

  /** Converts to {@code RemoteModelInfo.RemoteModelFileInfo} proto. */
  public static an.h.a_2 a(com.google.firebase.ml.common.a.c fileInfo) {
    return an.h.a_2.a()
        .a(fileInfo.a())
        .c(fileInfo.c())
        .b(fileInfo.b())
        .g();
  }

}

/*
 * An android.os.Handler subclass whose constructors and dispatchMessage only pass through to
 * Handler, so messages are dispatched exactly as Handler dispatches them.
 */
package com.google.android.gms.document.proto;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class gw extends Handler {
  private static volatile fv a;

  public gw() {
  }

  public gw(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }

  @Override
  public final void dispatchMessage(Message msg) {
    super.dispatchMessage(msg);
  }
}

/*
 * Checks that gw hands each message it handles to the callback it was given.
 */
package com.google.android.gms.document.proto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GwTest {
  @Test
  public void passesMessagesToTheCallback() {
    List<Integer> seen = new ArrayList<>();
    gw handler = new gw(Looper.getMainLooper(), (Message msg) -> seen.add(msg.what));
    handler.sendEmptyMessage(7);
    // Robolectric's main looper holds posted messages until it is idled, so this line runs the
    // queued message before the assertion.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(7, (int) seen.get(0));
  }
}

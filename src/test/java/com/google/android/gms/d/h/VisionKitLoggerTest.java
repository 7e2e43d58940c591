/*
 * Checks the cn.a logger through Robolectric's ShadowLog. Every message goes under the tag
 * VisionKit, the info and warning calls prefix their source in brackets, and the error call keeps
 * its throwable.
 */
package com.google.android.gms.d.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VisionKitLoggerTest {

    @Test
    public void logsWithSourcePrefixAndFormatArguments() {
        IllegalStateException failure = new IllegalStateException();
        // With this as the source, the test expects the prefix to be the object's simple class
        // name; a String source such as "Source" is used as it stands.
        cn.a.a(this, "found %d", 3);
        cn.a.b("Source", "late");
        cn.a.a(failure, "failed %s", "x");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("VisionKit");
        assertEquals(3, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("[VisionKitLoggerTest] found 3", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals("[Source] late", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        // The error call adds no prefix, and "%s" is filled in with "x".
        assertEquals("failed x", logs.get(2).msg);
        assertSame(failure, logs.get(2).throwable);
    }

    @Test
    public void logsNothingBelowTheLoggableLevel() {
        // With the tag raised to ERROR, neither the info call nor the warning call may record
        // anything.
        ShadowLog.setLoggable("VisionKit", Log.ERROR);
        cn.a.a("Source", "plain");
        cn.a.b("Source", "plain");
        assertTrue(ShadowLog.getLogsForTag("VisionKit").isEmpty());
    }
}

/*
 * Checks the dr download logger against a fresh FirebaseApp in each test. Start and end times are
 * put straight into the app's download preferences, then a download event is logged. The last
 * MODEL_DOWNLOAD event is compared with one built from the model's own values. The cases cover a
 * stored duration, a missing end time, and the eligibility flag and missing start time that leave
 * the duration out.
 */
package com.google.android.gms.d.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.ml.common.a.c;
import com.google.firebase.ml.common.a.e;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModelDownloadLoggerTest {

    /**
     * Gives each FirebaseApp a new name, since FirebaseApp.initializeApp refuses a name already in
     * use in the same process.
     */
    private static int apps;

    /**
     * Each value here reappears in details: "model", "hash", the two c entries with their names,
     * URLs and sizes, and 9.
     */
    private final e model = new e("model", "hash", new c("f1", "u1", 1L), new c("f2", "u2", 2L), 9L);
    private FirebaseApp app;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        app = FirebaseApp.initializeApp(context,
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(), "download" + apps++);
    }

    private void storeTime(String key, long time) {
        // The file name includes the app's persistence key and the key includes the model's name.
        // commit() writes before it returns, so the value is in place when the logger runs.
        app.getApplicationContext().getSharedPreferences("com.google.firebase.ml.downloads." + app.getPersistenceKey(),
                Context.MODE_PRIVATE).edit().putLong(key + "_model", time).commit();
    }

    private an.b logged() {
        // Takes the last event recorded under MODEL_DOWNLOAD, which is the one the latest logger
        // call added.
        List<an.b> events = ct.a(app, 4).events.get(bd.MODEL_DOWNLOAD);
        return events.get(events.size() - 1);
    }

    private static an.f.a_2 details(ay event, an.g.a_2 type, an.f.b status, int errorCode) {
        an.h info = an.h.a()
                .a(an.h.a_2.a().a("f1").c(1L).b("u1").g())
                .b(an.h.a_2.a().a("f2").c(2L).b("u2").g())
                .a(an.g.a().a("model").a(an.g.c.CLOUD).b("hash").a(type))
                .a(9L)
                .g();
        // The duration is left unset here; tests that expect a duration add it with a(...) on the
        // returned builder.
        return an.f.a().a(event).a(status).b(errorCode).a(info);
    }

    private static an.b event(an.f.a_2 details) {
        // Wraps the details with the "NA" value that every expected event carries.
        return an.b.b().a(an.v.b().e("NA")).a(details).g();
    }

    @Test
    public void logsTheDownloadWithItsStoredDuration() {
        storeTime("start", 1000L);
        storeTime("end", 4500L);
        new dr(app, model).a(ay.DOWNLOAD_FAILED, true, dl.CUSTOM, an.f.b.FAILED);
        // Duration 4500 - 1000 = 3500; dl.CUSTOM appears as an.g.a_2.CUSTOM.
        assertEquals(event(details(ay.DOWNLOAD_FAILED, an.g.a_2.CUSTOM, an.f.b.FAILED, 0).a(3500L)), logged());
    }

    @Test
    public void takesAndStoresTheEndTimeWhenMissing() {
        storeTime("start", 10L);
        new dr(app, model).a(ay.DOWNLOAD_FAILED, true, dl.AUTOML, an.f.b.FAILED);
        // Read after the call. The match depends on Robolectric's clock not advancing by itself,
        // so the end time the logger took equals now.
        long now = SystemClock.elapsedRealtime();
        // The missing end time must have been stored, and the duration is now - 10; dl.AUTOML
        // appears as AUTOML_IMAGE_LABELING.
        assertEquals(now, de.a(app).e(model));
        assertEquals(event(details(ay.DOWNLOAD_FAILED, an.g.a_2.AUTOML_IMAGE_LABELING, an.f.b.FAILED, 0).a(now - 10L)),
                logged());
    }

    @Test
    public void logsWithoutDurationWhenNotEligibleOrNoStartTime() {
        // Makes DEBUG count as loggable for this tag, so the empty list after the first call means
        // nothing was written at all.
        ShadowLog.setLoggable("ModelDownloadLogger", Log.DEBUG);
        dr logger = new dr(app, model);
        logger.a(ay.DOWNLOAD_FAILED, false, dl.BASE, an.f.b.FAILED);
        // Not eligible, so there is no duration although a start time path is not reached; dl.BASE
        // appears as TYPE_UNKNOWN.
        assertEquals(event(details(ay.DOWNLOAD_FAILED, an.g.a_2.TYPE_UNKNOWN, an.f.b.FAILED, 0)), logged());
        assertTrue(ShadowLog.getLogsForTag("ModelDownloadLogger").isEmpty());

        // Eligible, but no start time is stored: there is still no duration, the message below is
        // logged, and error code 7 with dl.TRANSLATE as BASE_TRANSLATE appears in the event.
        logger.a(true, dl.TRANSLATE, 7);
        assertEquals(event(details(ay.DOWNLOAD_FAILED, an.g.a_2.BASE_TRANSLATE, an.f.b.FAILED, 7)), logged());
        assertEquals("Model downloaded without its beginning time recorded.",
                ShadowLog.getLogsForTag("ModelDownloadLogger").get(0).msg);

        // The failure overload honours its eligibility: no duration although both times are stored.
        storeTime("start", 1000L);
        storeTime("end", 4500L);
        logger.a(false, dl.TRANSLATE, 7);
        assertEquals(event(details(ay.DOWNLOAD_FAILED, an.g.a_2.BASE_TRANSLATE, an.f.b.FAILED, 7)), logged());
    }

    @Test
    public void modelInfoAndLoadResultKeepTheirValues() {
        Uri uri = Uri.parse("file:///model.tflite");
        du info = new du("name", uri, "hash", dl.CUSTOM);
        assertEquals("name", info.a());
        assertEquals("hash", info.b());
        assertSame(uri, info.c());
        assertSame(dl.CUSTOM, info.d());
        // The test expects dq.a to report true and dp.OK.
        assertTrue(dq.a.a());
        assertSame(dp.OK, dq.a.b());
    }
}

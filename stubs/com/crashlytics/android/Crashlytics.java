// Stand-in for Crashlytics crash reporting (not served): logs what it is given to logcat, no network.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private static final String TAG = "CrashlyticsStandIn";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }
}

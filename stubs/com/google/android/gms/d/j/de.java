// Stand-in for Firebase ML's model-download times (not served): each model's start and end times, kept in the app's SharedPreferences.
package com.google.android.gms.d.j;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

/**
 * Start and end times are read from, and end times written to, a SharedPreferences file named by
 * the app's persistence key; a time never written reads as 0.
 */
public final class de {
    private final SharedPreferences preferences;

    private de(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static de a(FirebaseApp app) {
        return new de(app.getApplicationContext().getSharedPreferences(
                "com.google.firebase.ml.downloads." + app.getPersistenceKey(), Context.MODE_PRIVATE));
    }

    public final long d(com.google.firebase.ml.common.a.e model) {
        return preferences.getLong("start_" + model.a(), 0L);
    }

    public final long e(com.google.firebase.ml.common.a.e model) {
        return preferences.getLong("end_" + model.a(), 0L);
    }

    public final void a(com.google.firebase.ml.common.a.e model, long endTime) {
        preferences.edit().putLong("end_" + model.a(), endTime).apply();
    }
}

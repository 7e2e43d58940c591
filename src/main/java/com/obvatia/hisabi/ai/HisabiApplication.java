/*
 * Starts Crashlytics through Fabric when the process starts, so ErrorLogger can report to it. It
 * also keeps the application context and the current MainActivity in static fields.
 */
package com.obvatia.hisabi.ai;

import android.app.Application;
import android.content.Context;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class HisabiApplication extends Application {

    public static Context appContext;
    public static MainActivity mainActivity;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        appContext = getApplicationContext();
    }


}

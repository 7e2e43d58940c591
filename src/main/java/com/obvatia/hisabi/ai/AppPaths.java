/*
 * Builds fixed paths on external storage when the class loads. They are a backups directory under
 * one app folder and a log file inside a separate dot-prefixed folder that ErrorLogger appends to.
 */
package com.obvatia.hisabi.ai;

import android.os.Environment;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppPaths {
    private static final String appDir = Environment.getExternalStorageDirectory() + "/com.example.hisabi.ai";
    public static final String backupsDir = appDir + "/backups/";
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss",Locale.US);

    public static final String hiddenDir = Environment.getExternalStorageDirectory() + "/.HisabiAI/";
    public static final String logFile = hiddenDir + "hisabiAI.log";
}

/*
 * Reports exceptions to Logcat, to Crashlytics and, when enabled, to a local log file. logError
 * builds one message from the caller's text and the printed stack trace, then passes it to each
 * sink that the two static flags switch on. With the defaults, only Logcat and Crashlytics receive
 * it. File writes catch their own failures, so logging never throws back to the caller.
 */
package com.obvatia.hisabi.ai;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;

public class ErrorLogger {

    private static boolean crashlyticsEnabled = true;
    private static boolean fileLoggingEnabled=false;

    /**
     * The fields are not zero-padded, so a time of 9 hours, 5 minutes, 3 seconds and 7
     * milliseconds prints as 9:5:3.7.
     */
    private static String timestamp(){
        Calendar calendar = Calendar.getInstance();
        int millis = calendar.get(Calendar.MILLISECOND);
        int seconds = calendar.get(Calendar.SECOND);
        int mins = calendar.get(Calendar.MINUTE);
        int hour = calendar.get(Calendar.HOUR);
        String timeStr = hour + ":" + mins + ":" + seconds + "."  +millis;
        String dateStr = calendar.get(Calendar.DATE)   + "/" +  calendar.get(Calendar.MONTH) + "/" + calendar.get(Calendar.YEAR);
        return dateStr + " " + timeStr;
    }

    private static String stackTraceToString(StackTraceElement[] stackTraces) {
        StringBuilder sb  = new StringBuilder();
        if(stackTraces!=null && stackTraces.length>0){
            for(StackTraceElement s : stackTraces)
            {
                sb.append(s.toString());
            }
        }
        return sb.toString();
    }

    /**
     * Each call opens the file in append mode, writes one timestamped line and closes it again, so
     * nothing is held open between calls.
     */
    private static void appendToLogFile(String line) {
        try{
            line = timestamp() + "\t" + line;
            File logFile = new File(AppPaths.logFile);
            if (!logFile.exists())
            {
                try {
                    logFile.createNewFile();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

            }
            try {
                BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
                buf.append(line);
                buf.newLine();
                buf.close();
            }
            catch (IOException e1) {
                e1.printStackTrace();
            }
        }
        catch(Exception err){
            // This outer catch covers failures outside the two inner blocks, such as building the
            // timestamp or the File.
            Log.e("General", "appendLog: " + err.getMessage());
            err.printStackTrace();
        }
    }

    /**
     * The level argument is used only as text in the message. ex must not be null, because its
     * stack trace is printed before either flag is checked.
     */
    public static void logError(String level, Exception ex){
        String msg = "Error HISABI data " + level;
        Log.e("Error HISABI App", msg);
        StringWriter stringWriter = new StringWriter();
        ex.printStackTrace(new PrintWriter(stringWriter));
        String errorData = "::Exception Data::\n" + stringWriter.toString();
        msg = msg + errorData;
        if(fileLoggingEnabled)
            appendToLogFile(msg+ "::StackTrace:" + stackTraceToString(ex.getStackTrace()));
        if(crashlyticsEnabled) {
            Crashlytics.log(msg);
            Crashlytics.logException(ex);
        }
    }

}

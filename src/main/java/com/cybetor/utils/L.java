/*
 * Static logging wrapper over android.util.Log that uses one tag for every level. Variants taking
 * only a message prefix it with the calling class's source file name, read from a freshly built
 * stack trace; variants taking a Throwable pass it straight through to Log. Debug and verbose
 * output is written only while DEBUG is true, whereas error, warning and info always log.
 */
package com.cybetor.utils;

import android.util.Log;

public class L {
    private static String LOG_TAG = " *" + L.class.getSimpleName() + "* ->";
    private static boolean DEBUG = true;

    public static void e(String message, Throwable error) {
        Log.e(LOG_TAG, "[" + message + "]", error);
    }

    public static void e(String message) {
        // Prefix the message with the caller's source file name
        StackTraceElement[] ste = (new Throwable()).getStackTrace();
        // Index 1 is the frame of the method that called this one (index 0 is this method itself),
        // so wrapping this code in another helper would report the wrong file.
        String logStr = "[" + ste[1].getFileName() + "] " + message;
        Log.e(LOG_TAG, logStr);
    }

    public static void w(String message, Throwable error) {
        Log.w(LOG_TAG, "[" + message + "]", error);
    }

    public static void w(String message) {
        StackTraceElement[] ste = (new Throwable()).getStackTrace();
        String logStr = "[" + ste[1].getFileName() + "] " + message;
        Log.w(LOG_TAG, logStr);
    }

    public static void i(String message, Throwable error) {
        Log.i(LOG_TAG, "[" + message + "]", error);
    }

    public static void i(String message) {
        StackTraceElement[] ste = (new Throwable()).getStackTrace();
        String logStr = "[" + ste[1].getFileName() + "] " + message;
        Log.i(LOG_TAG, logStr);
    }

    public static void d(String message, Throwable error) {
        if(DEBUG) Log.d(LOG_TAG, message, error);
    }

    public static void d(String message) {
        if(DEBUG) {
            StackTraceElement[] ste = (new Throwable()).getStackTrace();
            String logStr = "[" + ste[1].getFileName() + "] " + message;
            Log.d(LOG_TAG, logStr);
        }
    }

    public static void v(String message, Throwable error) {
        if(DEBUG) Log.v(LOG_TAG, message, error);
    }

    public static void v(String message) {
        if(DEBUG) {
            StackTraceElement[] ste = (new Throwable()).getStackTrace();
            String logStr = "[" + ste[1].getFileName() + "] " + message;
            Log.v(LOG_TAG, logStr);
        }
    }
}

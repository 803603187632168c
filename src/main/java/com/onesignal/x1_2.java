package com.onesignal;

import android.util.Log;

/** The library's log. */
public final class x1_2 {
    private static final String TAG = "Ads";

    public static void m(String message) {
        Log.d(TAG, message);
    }

    public static void v(String message) {
        Log.w(TAG, message);
    }

    public static void B(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void x(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

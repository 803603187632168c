package com.onesignal;

import android.util.Log;

import app.core.StorageFormatOption;
import app.core.FirstPartyDefaults;

import app.core.InstanceProvider;
import app.core.SharedExecutors;
import app.core.TaskExecutor;

/** The library's log. */
public final class AdLog {
    private static final String TAG = "Ads";
    public static final StorageFormatOption m = new StorageFormatOption();
    public static final FirstPartyDefaults l = new FirstPartyDefaults();
    public static final InstanceProvider<TaskExecutor> p = () -> SharedExecutors.BACKGROUND;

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

package com.onesignal;

import android.util.Log;

import app.core.og0;
import app.core.wx;

import app.core.InstanceProvider;
import app.core.SharedExecutors;
import app.core.TaskExecutor;

/** The library's log. */
public final class x1_2 {
    private static final String TAG = "Ads";
    public static final og0 m = new og0();
    public static final wx l = new wx();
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

/*
 * Sends debug, warning and error messages to android.util.Log under one fixed tag. It also holds
 * shared defaults created when the class loads: a storage format option, first-party defaults, and
 * a provider of the background executor.
 */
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
    public static final StorageFormatOption STORAGE_FORMAT = new StorageFormatOption();
    public static final FirstPartyDefaults FIRST_PARTY_DEFAULTS = new FirstPartyDefaults();
    /**
     * Supplies the same SharedExecutors.BACKGROUND instance as TaskModule.EXECUTOR on every call.
     */
    public static final InstanceProvider<TaskExecutor> BACKGROUND_EXECUTOR = () -> SharedExecutors.BACKGROUND;

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /**
     * Log.e records the throwable's stack trace along with the message, and so does the
     * two-argument warn below.
     */
    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

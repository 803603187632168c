/*
 * Keeps one reporter for the whole process, which logs each failure and records it as a text line
 * in a list that any thread can add to.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps one report line per failure: the site, then the error. */
public final class CrashReporter {
    private static CrashReporter instance;
    public final Context context;
    public final String versionInfo;
    /**
     * CopyOnWriteArrayList lets report add from any thread while another thread iterates, without
     * a ConcurrentModificationException.
     */
    public final List<String> reports = new CopyOnWriteArrayList<>();

    private CrashReporter(Context context, String versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    /**
     * Synchronized so that two threads cannot both see null and build two instances. After the
     * first call, later calls return that instance and ignore their own context and versionInfo.
     */
    public static synchronized CrashReporter getInstance(Context context, String versionInfo) {
        if (instance == null) {
            instance = new CrashReporter(context, versionInfo);
        }
        return instance;
    }

    public void report(Throwable error, String site) {
        com.onesignal.AdLog.error(site, error);
        // Uses the error's toString, so site "load" and an IllegalStateException with message "x"
        // give "load: java.lang.IllegalStateException: x".
        reports.add(site + ": " + error);
    }
}

/*
 * Holds the main executor and the Context used for signal collection, both final and set once.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DeviceSignalCollector {
    public final Executor main;
    public final Context context;

    public DeviceSignalCollector(Executor main, Context context) {
        this.main = main;
        this.context = context;
    }
}

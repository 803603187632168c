/*
 * Sends commands to the main thread through a single static executor.
 */
package com.onesignal;

import android.os.Handler;
import android.os.Looper;

import app.core.Aggregator;
import app.core.CallbackExecutor;
import app.core.ConstantFactory;
import app.core.ExecutorSource;
import app.core.ExecutorWrapper;
import app.core.MainExecutor;
import app.core.ExecutorHandle;

import java.util.concurrent.Executor;

/** The one shared executor, posting to the main thread, handed out under each name the components use. */
public final class MainThreadExecutor implements ExecutorHandle, ConstantFactory, ExecutorWrapper, MainExecutor, CallbackExecutor, ExecutorSource, Aggregator {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    /**
     * Each execute posts through a new Handler on the main looper, so a command always runs later
     * on the main thread, even when execute is called from that thread, and commands run in the
     * order they were posted.
     */
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    @Override
    public Executor get() {
        // Returns the same executor under every interface this class implements.
        return MAIN;
    }
}

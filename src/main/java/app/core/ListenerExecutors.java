/*
 * Holds two shared executor singletons that differ in thread and timing: DIRECT runs a task before
 * execute returns, and MAIN only queues it on the main looper.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors listeners are called on. */
public final class ListenerExecutors {
    /** Runs each task at once, on the calling thread. */
    public static final ListenerExecutor DIRECT = new Direct();
    /** Posts each task to the main thread. */
    public static final ListenerExecutor MAIN = new Main();

    /**
     * The task runs inline, so any exception it throws reaches the caller of execute.
     */
    static final class Direct implements ListenerExecutor, Executor {
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    }

    /**
     * Each call makes a new Handler on the main looper. post returns before the task runs, so a
     * caller off the main thread does not wait for it.
     */
    static final class Main implements ListenerExecutor, Executor {
        @Override
        public void execute(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}

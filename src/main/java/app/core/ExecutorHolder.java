/*
 * Exposes shared executors: a direct runner, and ExecutorPool's primary pool under another name.
 */
package app.core;

public final class ExecutorHolder {
    /** Runs each task on the calling thread. */
    public static final TaskExecutor DIRECT = Runnable::run;
    public static final ListeningExecutor listeningExecutor = ExecutorPool.primaryExecutor;
}

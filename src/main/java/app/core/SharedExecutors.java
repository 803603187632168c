/*
 * Both public fields refer to the same TaskExecutor. It hands every task to one cached thread
 * pool, which creates threads as needed and reuses idle ones.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The library's background executor, under both names the code reads it by. */
public final class SharedExecutors {
    private static final Executor POOL = Executors.newCachedThreadPool();
    public static final TaskExecutor BACKGROUND = POOL::execute;
    public static final TaskExecutor defaultExecutor = BACKGROUND;
}

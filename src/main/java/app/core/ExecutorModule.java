/*
 * Supplies a cached-thread-pool ExecutorFactory as a static constant.
 */
package app.core;

import java.util.concurrent.Executors;

public final class ExecutorModule {
    /** Each get() starts a new pool; the component keeps the first. */
    public static final ExecutorFactory EXECUTOR = Executors::newCachedThreadPool;
}

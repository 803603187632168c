/*
 * Two static fixed-size pools, one with four threads and one with one, created when the class
 * loads.
 */
package app.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorPool {
    public static final ListeningExecutor primaryExecutor = new Pool(4);
    public static final ListeningExecutor secondaryExecutor = new Pool(1);

    private static final class Pool extends ThreadPoolExecutor implements ListeningExecutor {
        Pool(int threads) {
            super(threads, threads, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
            // Lets even core threads exit after 30 idle seconds, so a quiet pool drops to zero
            // threads.
            allowCoreThreadTimeOut(true);
        }
    }
}

/*
 * Holder for what reporting needs: two untyped objects, a cache store, a host context, the report
 * sender and filter, two executors and a host watcher. The constructor only assigns them.
 * ReporterFactory supplies each one, taking callbackExecutor from an Aggregator.
 */
package app.core;

import java.util.concurrent.Executor;

public final class Reporter {
    public final Object repository;
    public final Object idSource;
    public final CacheStore cache;
    public final HostContext host;
    public final ReportSender sender;
    public final ReportFilter filter;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final HostWatcher watcher;

    public Reporter(
            Object repository, Object idSource, CacheStore cache, HostContext host, ReportSender sender,
            ReportFilter filter, Executor executor, Executor callbackExecutor, HostWatcher watcher) {
        this.repository = repository;
        this.idSource = idSource;
        this.cache = cache;
        this.host = host;
        this.sender = sender;
        this.filter = filter;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.watcher = watcher;
    }
}

/*
 * InstanceProvider that builds a new Reporter on each get, reading each of its nine inputs once in
 * constructor order. The typed sources need no casts. repository and idSource are raw and pass
 * through as Object, and callbackExecutor comes from an Aggregator whose get supplies the
 * Executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ReporterFactory implements InstanceProvider<Reporter> {
    public final Source repository;
    public final Source idSource;
    public final Source<CacheStore> cache;
    public final Source<HostContext> host;
    public final Source<ReportSender> sender;
    public final Source<ReportFilter> filter;
    public final Source<Executor> executor;
    public final Aggregator callbackExecutor;
    public final Source<HostWatcher> watcher;

    public ReporterFactory(
            Source repository, Source idSource, Source<CacheStore> cache, Source<HostContext> host,
            Source<ReportSender> sender, Source<ReportFilter> filter, Source<Executor> executor,
            Aggregator callbackExecutor, Source<HostWatcher> watcher) {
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

    public Reporter get() {
        // sender and filter are fetched on every call, so each Reporter holds whatever those
        // sources return at that moment. When the sender source is a ReportSenderFactory, for
        // example, each Reporter gets its own new ReportSender.
        return new Reporter(repository.get(), idSource.get(), cache.get(), host.get(), sender.get(), filter.get(),
                executor.get(), callbackExecutor.get(), watcher.get());
    }
}

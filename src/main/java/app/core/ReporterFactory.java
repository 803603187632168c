package app.core;

import java.util.concurrent.Executor;

public final class ReporterFactory implements InstanceProvider<Reporter> {
    public final id2 repository;
    public final id2 idSource;
    public final id2<CacheStore> cache;
    public final id2<HostContext> host;
    public final id2<ReportSender> sender;
    public final id2<ReportFilter> filter;
    public final id2<Executor> executor;
    public final Aggregator callbackExecutor;
    public final id2<HostWatcher> watcher;

    public ReporterFactory(
            id2 repository, id2 idSource, id2<CacheStore> cache, id2<HostContext> host,
            id2<ReportSender> sender, id2<ReportFilter> filter, id2<Executor> executor,
            Aggregator callbackExecutor, id2<HostWatcher> watcher) {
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
        return new Reporter(repository.a(), idSource.a(), cache.a(), host.a(), sender.a(), filter.a(),
                executor.a(), callbackExecutor.a(), watcher.a());
    }
}

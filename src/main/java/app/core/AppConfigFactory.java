/*
 * Provider that builds an AppConfig from seven parts in a fixed order: context, executor, source,
 * reporter, media support, entries, option. The source and option are fixed objects reused by
 * every config it builds. The other five are pulled freshly from their providers on each get, so
 * their sharing depends on those providers.
 */
package app.core;

public final class AppConfigFactory implements Provider<AppConfig> {
    public final Provider context;
    public final Provider executor;
    public final AppConfigSource source;
    public final Provider reporter;
    public final Provider mediaSupport;
    public final Provider entries;
    public final AppConfigOption option;

    public AppConfigFactory(Provider context, Provider executor, AppConfigSource source, Provider reporter, Provider mediaSupport, Provider entries, AppConfigOption option) {
        this.context = context;
        this.executor = executor;
        this.source = source;
        this.reporter = reporter;
        this.mediaSupport = mediaSupport;
        this.entries = entries;
        this.option = option;
    }

    @Override
    public AppConfig get() {
        return new AppConfig(context.get(), executor.get(), source, reporter.get(), mediaSupport.get(), entries.get(), option);
    }
}

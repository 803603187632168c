/*
 * Builds EventQueue values along one of two paths, fixed when the factory is constructed. The
 * four-argument form supplies tracker, source and query; the five-provider form supplies the other
 * field group. get() picks the path by checking whether tokenStore was set.
 */
package app.core;

public final class EventQueueFactory implements Provider<EventQueue> {
    public final Source<Tracker> tracker;
    public final Source<EventSource> source;
    public final RunningAppQuery query;

    public EventQueueFactory(Source<Tracker> tracker, Source<EventSource> source, RunningAppQuery query, int kind) {
        this.tracker = tracker;
        this.source = source;
        this.query = query;
    }

    public Provider<String> dispatcherKey;
    public Provider<String> identifier;
    public Provider<FileManager> fileManager;
    public Provider<DataSource> dataSource;
    public Provider<TokenStore> tokenStore;

    public EventQueueFactory(Provider<String> dispatcherKey, Provider<String> identifier, Provider<FileManager> fileManager, Provider<DataSource> dataSource, Provider<TokenStore> tokenStore) {
        // Chains with nulls and zero, so tracker, source and query stay null in this mode; get()
        // takes this mode only when tokenStore is non-null, so tokenStore must not be null here.
        this(null, null, null, 0);
        this.dispatcherKey = dispatcherKey;
        this.identifier = identifier;
        this.fileManager = fileManager;
        this.dataSource = dataSource;
        this.tokenStore = tokenStore;
    }

    public EventQueue get() {
        // Example: after the five-provider constructor, tokenStore is set, so each of the five
        // providers is asked once and its value feeds the second EventQueue constructor.
        if (tokenStore != null) {
            return new EventQueue(dispatcherKey.get(), identifier.get(), fileManager.get(), dataSource.get(), tokenStore.get());
        }
        // tracker and source are asked for fresh values here, while query is passed as the same
        // instance on every call.
        return new EventQueue(tracker.get(), source.get(), query);
    }
}

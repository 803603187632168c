/*
 * Holds one of two field groups, chosen by the constructor used. One group is tracker, source and
 * query; the other is dispatcherKey, identifier, fileManager, dataSource and tokenStore.
 */
package app.core;

public final class EventQueue implements SignalProducer {
    public final Tracker tracker;
    public final EventSource source;
    public final RunningAppQuery query;

    public EventQueue(Tracker tracker, EventSource source, RunningAppQuery query) {
        this.tracker = tracker;
        this.source = source;
        this.query = query;
    }

    public String dispatcherKey;
    public String identifier;
    public FileManager fileManager;
    public DataSource dataSource;
    public TokenStore tokenStore;

    public EventQueue(String dispatcherKey, String identifier, FileManager fileManager, DataSource dataSource, TokenStore tokenStore) {
        // Chains to the first constructor with nulls, so an instance made this way has tracker,
        // source and query all null, and only the five mutable fields carry data.
        this(null, null, null);
        this.dispatcherKey = dispatcherKey;
        this.identifier = identifier;
        this.fileManager = fileManager;
        this.dataSource = dataSource;
        this.tokenStore = tokenStore;
    }
}

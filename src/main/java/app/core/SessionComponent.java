/*
 * Groups a TaskExecutor, a SessionStore, app preferences and a Serializer into one immutable
 * bundle, with all four set once in the constructor.
 */
package app.core;

public final class SessionComponent {
    public final TaskExecutor executor;
    public final SessionStore store;
    public final AppPreferences prefs;
    public final Serializer serializer;

    public SessionComponent(TaskExecutor executor, SessionStore store, AppPreferences prefs, Serializer serializer) {
        this.executor = executor;
        this.store = store;
        this.prefs = prefs;
        this.serializer = serializer;
    }
}

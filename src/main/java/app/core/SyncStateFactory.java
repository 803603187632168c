/*
 * Provides a ListenerPair on each get. It pairs the preferences source's current value, cast to
 * SessionPreferences, with the same event bus every time.
 */
package app.core;

public final class SyncStateFactory implements ValueProvider<ListenerPair<SyncStateListener>> {
    public final events.EventBus eventBus;
    public final ValueProvider preferences;

    public SyncStateFactory(events.EventBus eventBus, ValueProvider preferences) {
        this.eventBus = eventBus;
        this.preferences = preferences;
    }

    @Override
    public ListenerPair<SyncStateListener> get() {
        return new ListenerPair<>((SessionPreferences) preferences.get(), eventBus);
    }
}

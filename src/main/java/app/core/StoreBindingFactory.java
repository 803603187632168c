/*
 * Builds a ListenerPair on each get that pairs a fresh StoreBinding with the executor wrapper's
 * value.
 */
package app.core;

public class StoreBindingFactory implements ValueProvider {
    public final ValueProvider sessionStore;
    public final ExecutorWrapper executor;
    public final ValueProvider preferencesStore;
    public final int kind;

    public StoreBindingFactory(ValueProvider sessionStore, ExecutorWrapper executor, ValueProvider preferencesStore, int kind) {
        this.sessionStore = sessionStore;
        this.executor = executor;
        this.preferencesStore = preferencesStore;
        this.kind = kind;
    }

    @Override
    public ListenerPair get() {
        // The session store is read before the preferences store, and both are cast, so a wrong
        // type fails here. A new StoreBinding is made on every call, so no two pairs share one.
        return new ListenerPair<>(new StoreBinding((SessionStore) sessionStore.get(), (PreferencesStore) preferencesStore.get()), executor.get());
    }
}

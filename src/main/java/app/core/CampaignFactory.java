/*
 * Pairs a listener with an executor in one of two forms. kind 0 binds a session store and a
 * preferences store into a StoreBinding; the UI-module constructor sets kind 1 and pairs the
 * tracker's value directly.
 */
package app.core;

public final class CampaignFactory implements ValueProvider {
    public final Object owner;
    public final ValueProvider source;
    public final ExecutorWrapper executor;
    public final ValueProvider preferencesStore;
    public final int kind;

    /**
     * Takes kind from the caller, so this form can also reach the plain path.
     */
    public CampaignFactory(ValueProvider<SessionStore> sessionStore, ExecutorWrapper executor, ValueProvider<PreferencesStore> preferencesStore, int kind) {
        this.owner = null;
        this.source = sessionStore;
        this.executor = executor;
        this.preferencesStore = preferencesStore;
        this.kind = kind;
    }

    public CampaignFactory(UiModule uiModule, ValueProvider<LifecycleTracker> tracker, ExecutorWrapper executor) {
        this.owner = uiModule;
        this.source = tracker;
        this.executor = executor;
        this.preferencesStore = null;
        this.kind = 1;
    }

    @Override
    public Object get() {
        // Only the first constructor sets preferencesStore; any nonzero kind passed to it pairs
        // the session store's value itself, without a StoreBinding.
        if (kind == 0) {
            return new ListenerPair<>(new StoreBinding((SessionStore) source.get(), (PreferencesStore) preferencesStore.get()), executor.get());
        }
        // The UI module stored in owner is not read here.
        return new ListenerPair<>(source.get(), executor.get());
    }
}

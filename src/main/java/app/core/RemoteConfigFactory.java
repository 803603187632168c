/*
 * StoreBindingFactory that passes the session store, executor, preferences store and kind straight
 * to its superclass.
 */
package app.core;

public final class RemoteConfigFactory extends StoreBindingFactory {
    public RemoteConfigFactory(ValueProvider sessionStore, ExecutorWrapper executor, ValueProvider preferencesStore, int kind) {
        super(sessionStore, executor, preferencesStore, kind);
    }
}

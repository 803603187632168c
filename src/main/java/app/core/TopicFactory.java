/*
 * Forwards its session store, executor and preferences store to StoreBindingFactory, with kind
 * fixed at 0.
 */
package app.core;

public final class TopicFactory extends StoreBindingFactory {
    public TopicFactory(ValueProvider sessionStore, ExecutorWrapper executor, ValueProvider preferencesStore) {
        super(sessionStore, executor, preferencesStore, 0);
    }
}

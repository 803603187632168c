/*
 * StoreBindingFactory fixed to kind 0, passing its three inputs straight to the parent.
 */
package app.core;

public final class CardFactory extends StoreBindingFactory {
    public CardFactory(ValueProvider sessionStore, ExecutorWrapper executor, ValueProvider preferencesStore) {
        super(sessionStore, executor, preferencesStore, 0);
    }
}

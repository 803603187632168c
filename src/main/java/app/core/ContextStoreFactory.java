/*
 * Builds ContextStore instances through ListenersFactory from the given provider, always with kind
 * 0.
 */
package app.core;

public final class ContextStoreFactory extends ListenersFactory<ContextStore> {
    public ContextStoreFactory(ValueProvider listeners) {
        super(listeners, 0, ContextStore::new);
    }
}

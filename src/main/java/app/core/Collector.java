/*
 * Builds Interactor instances through ListenersFactory from the given listener provider, always
 * with kind 0.
 */
package app.core;

public final class Collector extends ListenersFactory<Interactor> {
    public Collector(ValueProvider listeners) {
        super(listeners, 0, Interactor::new);
    }
}

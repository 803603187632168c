/*
 * Builds a PushDispatcher from a listeners provider through ListenersFactory, with kind 0.
 */
package app.core;

public final class Manifest extends ListenersFactory<PushDispatcher> {
    public Manifest(ValueProvider listeners) {
        super(listeners, 0, PushDispatcher::new);
    }
}

/*
 * Makes FlushState via ListenersFactory, always with kind 0 and FlushState::new.
 */
package app.core;

public final class FlushStateFactory extends ListenersFactory<FlushState> {
    public FlushStateFactory(ValueProvider listeners) {
        super(listeners, 0, FlushState::new);
    }
}

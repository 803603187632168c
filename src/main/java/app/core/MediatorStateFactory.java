/*
 * Builds MediatorState from a listeners provider through ListenersFactory, with kind 0.
 */
package app.core;

public final class MediatorStateFactory extends ListenersFactory<MediatorState> {
    public MediatorStateFactory(ValueProvider listeners) {
        super(listeners, 0, MediatorState::new);
    }
}

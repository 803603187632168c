/*
 * Supplies BuildFactory with LoadRelay::new, a kind and a dispatcher source.
 */
package app.core;

public final class LoadRelayFactory extends BuildFactory<LoadRelay> {
    public LoadRelayFactory(ValueProvider<LoadDispatcher> dispatcher, int kind) {
        super(LoadRelay::new, kind, dispatcher);
    }
}

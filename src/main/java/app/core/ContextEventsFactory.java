/*
 * Builds a new ContextEvents on each get from the interactor provider's value, which must be an
 * Interactor or the cast throws ClassCastException.
 */
package app.core;

public final class ContextEventsFactory implements ValueProvider<ContextEvents> {
    public final ValueProvider interactor;
    public final int kind;

    public ContextEventsFactory(ValueProvider interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public ContextEvents get() {
        return new ContextEvents((Interactor) interactor.get());
    }
}

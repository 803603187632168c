/*
 * Holds one Interactor, fixed at construction.
 */
package app.core;

public final class ContextEvents {
    public final Interactor interactor;

    public ContextEvents(Interactor interactor) {
        this.interactor = interactor;
    }
}

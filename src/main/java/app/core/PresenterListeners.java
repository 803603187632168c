/*
 * Wraps one SealedSet of listeners, held in a final field.
 */
package app.core;

public final class PresenterListeners {
    public final SealedSet listeners;

    public PresenterListeners(SealedSet listeners) {
        this.listeners = listeners;
    }
}

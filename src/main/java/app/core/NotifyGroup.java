/*
 * Holds a SealedSet of listeners as given.
 */
package app.core;

public final class NotifyGroup {
    public final SealedSet listeners;

    public NotifyGroup(SealedSet listeners) {
        this.listeners = listeners;
    }
}

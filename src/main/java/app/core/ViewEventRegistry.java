/*
 * Holds one FrozenSet of listeners, fixed at construction, with no behavior.
 */
package app.core;

public final class ViewEventRegistry {
    public final FrozenSet listeners;

    public ViewEventRegistry(FrozenSet listeners) {
        this.listeners = listeners;
    }
}

/*
 * Pairs a poller with a context store, both fixed at construction.
 */
package app.core;

public final class ContextHandler {
    public final Poller poller;
    public final ContextStore contextStore;

    public ContextHandler(Poller poller, ContextStore contextStore) {
        this.poller = poller;
        this.contextStore = contextStore;
    }
}

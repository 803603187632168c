/*
 * Builds a new Listener on each get() from four provider values. They are read in the order
 * signal, token store, context, session store, which is also the order of the Listener's parts.
 */
package app.core;

public final class ListenerFactory implements Provider<Listener> {
    public final Provider signal;
    public final Provider tokenStore;
    public final Provider context;
    public final Provider sessionStore;

    public ListenerFactory(Provider signal, Provider tokenStore, Provider context, Provider sessionStore) {
        this.signal = signal;
        this.tokenStore = tokenStore;
        this.context = context;
        this.sessionStore = sessionStore;
    }

    @Override
    public Listener get() {
        return new Listener(signal.get(), tokenStore.get(), context.get(), sessionStore.get());
    }
}

/*
 * Returns the mediation field of the held HostListeners, read at each get() rather than once at
 * construction.
 */
package app.core;

public final class MediationListenersFactory implements Source {
    public final HostListeners config;

    public MediationListenersFactory(HostListeners config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config.mediation;
    }
}

/*
 * Holds a StateStore and an AdTargeting; it is typed as an event and load listener but declares no
 * methods.
 */
package app.core;

public final class RequestStateListener implements AdEventListener, AdLoadListener {
    public final StateStore store;
    public final AdTargeting targeting;

    public RequestStateListener(StateStore store, AdTargeting targeting) {
        this.store = store;
        this.targeting = targeting;
    }
}

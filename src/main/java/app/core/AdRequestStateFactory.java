/*
 * A Source with two modes, fixed by which constructor ran. With a host view module, get returns a
 * one-element set holding a Binding of the notify value to the main listener executor. Otherwise
 * it builds a RequestStateListener from the store and targeting sources.
 */
package app.core;

import java.util.Collections;

public final class AdRequestStateFactory implements Source {
    public final Source store;
    public final Source targeting;
    public final HostViewModule module;
    public final Source notify;

    public AdRequestStateFactory(Source store, Source targeting) {
        this.store = store;
        this.targeting = targeting;
        this.module = null;
        this.notify = null;
    }

    public AdRequestStateFactory(HostViewModule module, Source notify) {
        this.store = null;
        this.targeting = null;
        this.module = module;
        this.notify = notify;
    }

    @Override
    public Object get() {
        // Only the module field picks the mode; the store-and-targeting constructor always leaves
        // it null.
        if (module != null) {
            return Collections.singleton(new Binding<>(notify.get(), ListenerExecutors.MAIN));
        }
        return new RequestStateListener((StateStore) store.get(), (AdTargeting) targeting.get());
    }
}

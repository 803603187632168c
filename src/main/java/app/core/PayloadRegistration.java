/*
 * Gives BuildFactory its entry method, the kind, and the registry and executor sources, in order
 * to produce a payload listener entry.
 */
package app.core;

import java.util.concurrent.Executor;

public final class PayloadRegistration extends BuildFactory<ListenerEntry<PayloadListener>> {
    public PayloadRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

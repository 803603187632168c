/*
 * Supplies BuildFactory with the entry builder, kind 0, and ListenerRegistry and Executor sources,
 * to make a lifecycle listener entry.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LifecycleRegistration extends BuildFactory<ListenerEntry<LifecycleListener>> {
    public LifecycleRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor) {
        super(BuildFactory::entry, 0, registry, executor);
    }
}

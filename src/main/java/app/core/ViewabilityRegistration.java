/*
 * A BuildFactory that makes viewability ListenerEntry values through BuildFactory::entry from a
 * registry and an executor, tagged with kind.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ViewabilityRegistration extends BuildFactory<ListenerEntry<ViewabilityListener>> {
    public ViewabilityRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

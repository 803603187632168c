/*
 * Builds a FailureListener entry through BuildFactory::entry from a ListenerRegistry source and an
 * Executor source.
 */
package app.core;

import java.util.concurrent.Executor;

public final class FailureRegistration extends BuildFactory<ListenerEntry<FailureListener>> {
    public FailureRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

/*
 * Supplies BuildFactory with the entry builder, the caller's kind, and ListenerRegistry and
 * Executor sources, to make a load listener entry.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LoadRegistration extends BuildFactory<ListenerEntry<LoadListener>> {
    public LoadRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

/*
 * Builds a ListenerEntry typed for ImpressionListener through BuildFactory::entry, passing the
 * registry source first and the executor source second, along with the caller's kind.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ImpressionRegistration extends BuildFactory<ListenerEntry<ImpressionListener>> {
    public ImpressionRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

/*
 * Makes a listener entry with the registry's value as the click listener and the executor's value
 * as its executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ClickRegistration extends BuildFactory<ListenerEntry<ClickListener>> {
    public ClickRegistration(InstanceSource<ListenerRegistry> registry, InstanceSource<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, registry, executor);
    }
}

/*
 * Feeds BuildFactory::single the Poller provider, ExecutorHolder.DIRECT and the module, yielding
 * LoadListener entries.
 */
package app.core;

import java.util.Set;

public final class PollerLoadFactory extends BuildFactory<Set<ListenerEntry<LoadListener>>> {
    public PollerLoadFactory(StorageModule module, ValueProvider<Poller> poller) {
        super(BuildFactory::single, 0, poller, ExecutorHolder.DIRECT, module);
    }
}

/*
 * Feeds BuildFactory::single the Poller provider, ExecutorHolder.DIRECT and the module, yielding
 * RenderListener entries.
 */
package app.core;

import java.util.Set;

public final class PollerRenderFactory extends BuildFactory<Set<ListenerEntry<RenderListener>>> {
    public PollerRenderFactory(StorageModule module, ValueProvider<Poller> poller) {
        super(BuildFactory::single, 0, poller, ExecutorHolder.DIRECT, module);
    }
}

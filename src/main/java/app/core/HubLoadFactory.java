/*
 * Gives BuildFactory::entry, the kind, then the EventHub and executor providers in that order,
 * yielding an entry typed for LoadListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HubLoadFactory extends BuildFactory<ListenerEntry<LoadListener>> {
    public HubLoadFactory(ValueProvider<EventHub> hub, ValueProvider<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, hub, executor);
    }
}

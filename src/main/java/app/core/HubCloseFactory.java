/*
 * Gives BuildFactory::entry, the kind, then the EventHub and executor providers in that order,
 * yielding an entry typed for CloseListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HubCloseFactory extends BuildFactory<ListenerEntry<CloseListener>> {
    public HubCloseFactory(ValueProvider<EventHub> hub, ValueProvider<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, hub, executor);
    }
}

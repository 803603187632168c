/*
 * Gives BuildFactory::entry, the kind, then the EventHub and executor providers in that order,
 * yielding an entry typed for DisplayListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HubDisplayFactory extends BuildFactory<ListenerEntry<DisplayListener>> {
    public HubDisplayFactory(ValueProvider<EventHub> hub, ValueProvider<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, hub, executor);
    }
}

/*
 * Gives BuildFactory::entry, the kind, then the EventHub and executor providers in that order,
 * yielding an entry typed for ResumeListener.
 */
package app.core;

import java.util.concurrent.Executor;

public final class HubResumeFactory extends BuildFactory<ListenerEntry<ResumeListener>> {
    public HubResumeFactory(ValueProvider<EventHub> hub, ValueProvider<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, hub, executor);
    }
}

/*
 * Produces one of two things, depending on which constructor built it. It makes either a
 * SessionTracker from cache store, context entry, executor, state tracker and clock providers, or
 * a ListenerPair of a message value and an executor.
 */
package app.core;

import java.util.concurrent.Executor;

import util.Clock;

public final class SessionTrackerFactory implements Provider, ValueProvider, InstanceSource {
    public final ValueProvider messages, executor;
    public final int kind;
    public ValueProvider cacheStore, contextEntry, stateTracker, clock;

    public SessionTrackerFactory(ValueProvider messages, ValueProvider executor, int kind) {
        this.messages = messages;
        this.executor = executor;
        this.kind = kind;
    }

    public SessionTrackerFactory(ValueProvider<CacheStore> cacheStore, ValueProvider<ContextEntry> contextEntry, ValueProvider<Executor> executor, ValueProvider<StateTracker> stateTracker, ValueProvider<Clock> clock, int kind) {
        // Shares the executor provider with the first constructor but sets messages to null, so
        // only the tracker branch of get can run for this form.
        this(null, executor, kind);
        this.cacheStore = cacheStore;
        this.contextEntry = contextEntry;
        this.stateTracker = stateTracker;
        this.clock = clock;
    }

    @Override
    public Object get() {
        // Only the five-provider constructor assigns cacheStore, and a non-null value selects the
        // tracker. The three-argument form leaves it null and reaches the pair branch.
        if (cacheStore != null) {
            return new SessionTracker((CacheStore) cacheStore.get(), (ContextEntry) contextEntry.get(), (Executor) executor.get(), (StateTracker) stateTracker.get(), (Clock) clock.get());
        }
        return new ListenerPair<>(messages.get(), executor.get());
    }
}

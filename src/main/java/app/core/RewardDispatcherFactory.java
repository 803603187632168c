/*
 * BuildFactory that makes a RewardDispatcher from a set of RewardListener entries, using the kind
 * the caller gives.
 */
package app.core;

import java.util.Set;

public final class RewardDispatcherFactory extends BuildFactory<RewardDispatcher> {
    public RewardDispatcherFactory(ValueProvider<Set<ListenerEntry<RewardListener>>> listeners, int kind) {
        super(RewardDispatcher::new, kind, listeners);
    }
}

/*
 * BuildFactory that pairs a RewardListener with a MainExecutor through BuildFactory.entry, with
 * kind 0.
 */
package app.core;

public final class RewardEntryFactory extends BuildFactory<ListenerEntry<RewardListener>> {
    public RewardEntryFactory(ValueProvider<RewardListener> source, MainExecutor executor) {
        super(BuildFactory::entry, 0, source, executor);
    }
}

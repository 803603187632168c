/*
 * BuildFactory that makes a RewardSource from config data and timeout policy providers, using the
 * kind the caller gives.
 */
package app.core;

public final class RewardSourceFactory extends BuildFactory<RewardListener> {
    public RewardSourceFactory(ValueProvider<ConfigData> configData, ValueProvider<TimeoutPolicy> timeoutPolicy, int kind) {
        super(RewardSource::new, kind, configData, timeoutPolicy);
    }
}

/*
 * Supplies a one-element set holding a JobListener entry, built from the scheduler and JSON config
 * and paired with the aggregator's executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class FlagListenerFactory implements InstanceProvider<Set<ListenerEntry<FeatureFlagListener>>> {
    public final Source<JobScheduler> scheduler;
    public final Aggregator executor;
    public final Source<JSONObject> config;

    public FlagListenerFactory(
            Source<JobScheduler> scheduler, Aggregator executor, Source<JSONObject> config, int kind) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.config = config;
    }

    public Set<ListenerEntry<FeatureFlagListener>> get() {
        // A new set and a new listener are made on every call; the set from Collections.singleton
        // cannot be changed.
        return Collections.singleton(new ListenerEntry<>(new JobListener(scheduler.get(), config.get()), executor.get()));
    }
}

package app.core;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class FlagListenerFactory implements InstanceProvider<Set<ListenerEntry<FeatureFlagListener>>> {
    public final id2<JobScheduler> scheduler;
    public final Aggregator executor;
    public final id2<JSONObject> config;

    public FlagListenerFactory(
            id2<JobScheduler> scheduler, Aggregator executor, id2<JSONObject> config, int kind) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.config = config;
    }

    public Set<ListenerEntry<FeatureFlagListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new JobListener(scheduler.a(), config.a()), executor.a()));
    }
}

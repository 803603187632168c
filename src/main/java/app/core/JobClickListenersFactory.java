package app.core;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class JobClickListenersFactory implements InstanceProvider<Set<ListenerEntry<ClickListener>>> {
    public final id2<JobScheduler> scheduler;
    public final Aggregator executor;
    public final id2<JSONObject> config;

    public JobClickListenersFactory(id2<JobScheduler> scheduler, Aggregator executor, id2<JSONObject> config) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.config = config;
    }

    public Set<ListenerEntry<ClickListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new JobListener(scheduler.a(), config.a()), executor.a()));
    }
}

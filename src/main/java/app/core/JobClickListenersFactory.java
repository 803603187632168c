/*
 * Returns a fresh one-element immutable set on each get(). It holds a ListenerEntry whose listener
 * is a new JobListener built from the scheduler and config sources and whose second part is the
 * Aggregator's value. Each call makes a new JobListener, but it may reuse whatever JobScheduler
 * the scheduler source hands back.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class JobClickListenersFactory implements InstanceProvider<Set<ListenerEntry<ClickListener>>> {
    public final Source<JobScheduler> scheduler;
    public final Aggregator executor;
    public final Source<JSONObject> config;

    public JobClickListenersFactory(Source<JobScheduler> scheduler, Aggregator executor, Source<JSONObject> config) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.config = config;
    }

    public Set<ListenerEntry<ClickListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new JobListener(scheduler.get(), config.get()), executor.get()));
    }
}

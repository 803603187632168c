/*
 * Holds a JobScheduler and a JSON config and implements three listener types, so one instance can
 * be registered as a feature flag, click or signal listener.
 */
package app.core;

import org.json.JSONObject;

public final class JobListener implements FeatureFlagListener, ClickListener, SignalListener {
    public final JobScheduler scheduler;
    public final JSONObject config;

    public JobListener(JobScheduler scheduler, JSONObject config) {
        this.scheduler = scheduler;
        this.config = config;
    }
}

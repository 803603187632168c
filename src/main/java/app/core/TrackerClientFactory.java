/*
 * Hands BuildFactory the TrackerClient constructor, kind 0, and six providers that run from
 * context to request queue.
 */
package app.core;

import android.content.Context;

public final class TrackerClientFactory extends BuildFactory<TrackerClient> {
    public TrackerClientFactory(ValueProvider<Context> context, ValueProvider<ResourceLoader> resourceLoader, ValueProvider<StatsReporter> statsReporter, ValueProvider<RequestInfo> requestInfo, ValueProvider<ConfigData> configData, ValueProvider<RequestQueue> queue) {
        super(TrackerClient::new, 0, context, resourceLoader, statsReporter, requestInfo, configData, queue);
    }
}

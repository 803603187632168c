/*
 * BuildFactory that creates a PushClient through PushClient::new with kind 0, from a notifier and
 * providers of context, preferences, config data and the job queue.
 */
package app.core;

import android.content.Context;

import jobs.JobQueue;

public final class PushClientFactory extends BuildFactory<PushClient> {
    public PushClientFactory(com.onesignal.AdLog notifier, ValueProvider<Context> context, ValueProvider<PreferenceStore> prefs, ValueProvider<ConfigData> configData, ValueProvider<JobQueue> jobs) {
        super(PushClient::new, 0, notifier, context, prefs, configData, jobs);
    }
}

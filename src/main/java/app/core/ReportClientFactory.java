/*
 * BuildFactory that creates a ReportClient through ReportClient::new. Its inputs are providers of
 * context, resource loader, request info, config data, request queue, task runner and application
 * id, with kind passed through.
 */
package app.core;

import android.content.Context;

public final class ReportClientFactory extends BuildFactory<ReportClient> {
    public ReportClientFactory(ValueProvider<Context> context, ValueProvider<ResourceLoader> resourceLoader, ValueProvider<RequestInfo> requestInfo, ValueProvider<ConfigData> configData, ValueProvider<RequestQueue> queue, ValueProvider<TaskRunner> taskRunner, ValueProvider<String> applicationId, int kind) {
        super(ReportClient::new, kind, context, resourceLoader, requestInfo, configData, queue, taskRunner, applicationId);
    }
}

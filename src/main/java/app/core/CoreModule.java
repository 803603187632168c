/*
 * Groups the ValueProviders that a core module exposes. Only the executor, scheduled executor and
 * reporter providers are typed, and the rest are raw, so their get results must be cast. Every
 * field starts null until assigned.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CoreModule {
    public ValueProvider<Executor> executorProvider;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider;
    public ValueProvider<Reporter> reporterProvider;
    public ValueProvider platformInfoProvider, configSourceProvider, versionInfoProvider, timeSourceProvider, dataStoreProvider,
            taskRunnerProvider, networkClientProvider, settingsProvider, analyticsSinkProvider, reportSinkProvider,
            requestQueueProvider, renderEngineProvider, optionsProvider;
}

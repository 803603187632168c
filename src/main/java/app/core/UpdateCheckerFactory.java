/*
 * Creates an UpdateChecker on demand, drawing all five constructor arguments from their sources
 * when get() runs.
 */
package app.core;

import android.content.Context;

public final class UpdateCheckerFactory implements InstanceProvider<UpdateChecker> {
    public final Source<Context> context;
    public final Source<CacheIndex> cacheIndex;
    public final Source<ClientInfo> client;
    public final Source<SignalStore> signals;
    public final Source<ReportingService> reporting;

    public UpdateCheckerFactory(Source<Context> context, Source<CacheIndex> cacheIndex, Source<ClientInfo> client, Source<SignalStore> signals, Source<ReportingService> reporting) {
        this.context = context;
        this.cacheIndex = cacheIndex;
        this.client = client;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public UpdateChecker get() {
        // Each call resolves all five sources anew, in order from context to reporting, and builds
        // a separate UpdateChecker. No instance is cached here.
        return new UpdateChecker(context.get(), cacheIndex.get(), client.get(), signals.get(), reporting.get());
    }
}

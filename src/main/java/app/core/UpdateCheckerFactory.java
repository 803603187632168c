package app.core;

import android.content.Context;

public final class UpdateCheckerFactory implements InstanceProvider<UpdateChecker> {
    public final id2<Context> context;
    public final id2<CacheIndex> cacheIndex;
    public final id2<ClientInfo> client;
    public final id2<SignalStore> signals;
    public final id2<ReportingService> reporting;

    public UpdateCheckerFactory(id2<Context> context, id2<CacheIndex> cacheIndex, id2<ClientInfo> client, id2<SignalStore> signals, id2<ReportingService> reporting) {
        this.context = context;
        this.cacheIndex = cacheIndex;
        this.client = client;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public UpdateChecker get() {
        return new UpdateChecker(context.a(), cacheIndex.a(), client.a(), signals.a(), reporting.a());
    }
}

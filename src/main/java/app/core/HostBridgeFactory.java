package app.core;

import android.content.Context;

public final class HostBridgeFactory implements InstanceProvider<HostBridge> {
    public final HostModule host;
    public final id2<Context> context;
    public final id2 idSource;

    public HostBridgeFactory(HostModule host, id2<Context> context, id2 idSource) {
        this.host = host;
        this.context = context;
        this.idSource = idSource;
    }

    public HostBridge get() {
        return new HostBridge(host, context.a(), idSource.a());
    }
}

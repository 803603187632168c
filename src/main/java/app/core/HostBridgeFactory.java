/*
 * Builds a HostBridge on each get(), reusing the same HostModule every time while reading context
 * and idSource afresh.
 */
package app.core;

import android.content.Context;

public final class HostBridgeFactory implements InstanceProvider<HostBridge> {
    public final HostModule host;
    public final Source<Context> context;
    public final Source idSource;

    public HostBridgeFactory(HostModule host, Source<Context> context, Source idSource) {
        this.host = host;
        this.context = context;
        this.idSource = idSource;
    }

    public HostBridge get() {
        return new HostBridge(host, context.get(), idSource.get());
    }
}

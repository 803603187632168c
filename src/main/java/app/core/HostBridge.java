/*
 * Links a HostModule with a Context and an untyped id source, all three final.
 */
package app.core;

import android.content.Context;

public final class HostBridge {
    public final HostModule host;
    public final Context context;
    public final Object idSource;

    public HostBridge(HostModule host, Context context, Object idSource) {
        this.host = host;
        this.context = context;
        this.idSource = idSource;
    }
}

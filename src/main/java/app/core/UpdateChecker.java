/*
 * Holds a context, a cache index, client info, a signal store and a reporting service. Each is
 * assigned once in the constructor and exposed as a public final field.
 */
package app.core;

import android.content.Context;

public final class UpdateChecker {
    public final Context context;
    public final CacheIndex cacheIndex;
    public final ClientInfo client;
    public final SignalStore signals;
    public final ReportingService reporting;

    public UpdateChecker(Context context, CacheIndex cacheIndex, ClientInfo client, SignalStore signals, ReportingService reporting) {
        this.context = context;
        this.cacheIndex = cacheIndex;
        this.client = client;
        this.signals = signals;
        this.reporting = reporting;
    }
}

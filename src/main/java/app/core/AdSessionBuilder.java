/*
 * Holds the Android context, listener set and host info given at construction, each in a final
 * field set once.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class AdSessionBuilder {
    public final Context context;
    public final Set listeners;
    public final HostInfo host;

    public AdSessionBuilder(Context context, Set listeners, HostInfo host) {
        this.context = context;
        this.listeners = listeners;
        this.host = host;
    }
}

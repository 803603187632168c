/*
 * Network that pairs an Android Context with another Network, both fixed at construction.
 */
package app.core;

import android.content.Context;

public final class ContextNetwork implements Network {
    public final Context context;
    public final Network network;

    public ContextNetwork(Context context, Network network) {
        this.context = context;
        this.network = network;
    }
}

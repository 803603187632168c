/*
 * Wraps an Android NetworkCapabilities object, keeping the reference it is given.
 */
package app.core;

import android.net.NetworkCapabilities;

public final class NetworkState {
    public final NetworkCapabilities capabilities;

    public NetworkState(NetworkCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}

/*
 * Supplies a new NetworkInfo on each call through its constructor.
 */
package com.onesignal;

import app.core.InstanceProvider;
import app.core.NetworkInfo;

public final class NetworkInfoSource {
    public static final InstanceProvider<NetworkInfo> NETWORK_INFO = NetworkInfo::new;
}

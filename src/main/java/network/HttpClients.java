/*
 * Supplies a new HttpClient on each call through its constructor.
 */
package network;

import app.core.HttpClient;
import app.core.InstanceProvider;

public final class HttpClients {
    public static final InstanceProvider<HttpClient> PROVIDER = HttpClient::new;
}

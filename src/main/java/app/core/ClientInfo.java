/*
 * Signal producer with two forms: a config and name, or an executor alone. The executor form
 * chains to the first with both null. Its config type is app.config's ClientConfig, not this
 * package's marker interface.
 */
package app.core;

import java.util.concurrent.Executor;

import app.config.ClientConfig;

public final class ClientInfo implements SignalProducer {
    public final ClientConfig config;
    public final String name;

    public ClientInfo(ClientConfig config, String name) {
        this.config = config;
        this.name = name;
    }

    public Executor executor;

    public ClientInfo(Executor executor) {
        this(null, null);
        this.executor = executor;
    }
}

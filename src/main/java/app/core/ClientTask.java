/*
 * Token source that stores a client object, its configuration and a task executor, and does no
 * work itself.
 */
package app.core;

public final class ClientTask implements TokenSource {
    public final Object client;
    public final ClientConfig config;
    public final TaskExecutor executor;

    public ClientTask(Object client, ClientConfig config, TaskExecutor executor) {
        this.client = client;
        this.config = config;
        this.executor = executor;
    }
}

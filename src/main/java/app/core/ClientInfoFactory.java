/*
 * Makes a new executor-only ClientInfo on each get() from the executor source's current value;
 * get() does not use kind.
 */
package app.core;

public final class ClientInfoFactory implements Provider<ClientInfo> {
    public final ExecutorSource executor;
    public final int kind;

    public ClientInfoFactory(ExecutorSource executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ClientInfo get() {
        return new ClientInfo(executor.get());
    }
}

/*
 * A signal storage that keeps a storage config and an executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SignalStore implements SignalStorage {
    public final StorageConfig config;
    public final Executor main;

    public SignalStore(StorageConfig config, Executor main) {
        this.config = config;
        this.main = main;
    }
}

/*
 * Holds the executor, storage reader and storage settings passed in; construction does no work,
 * and all three references are final.
 */
package app.core;

import java.util.concurrent.Executor;

public final class AdStorageManager {
    public final Executor executor;
    public final StorageReader reader;
    public final StorageSettings config;

    public AdStorageManager(Executor executor, StorageReader reader, StorageSettings config) {
        this.executor = executor;
        this.reader = reader;
        this.config = config;
    }
}

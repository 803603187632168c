/*
 * Ad storage settings: the main executor, client info, a reporting config and a timestamp factory.
 * Each is stored once, in a final field, exactly as given.
 */
package app.core;

import java.util.concurrent.Executor;

public final class StorageConfig implements AdStorage {
    public final Executor main;
    public final ClientInfo client;
    public final ReportingConfig config;
    public final TimestampFactory timestamps;

    public StorageConfig(Executor main, ClientInfo client, ReportingConfig config, TimestampFactory timestamps) {
        this.main = main;
        this.client = client;
        this.config = config;
        this.timestamps = timestamps;
    }
}

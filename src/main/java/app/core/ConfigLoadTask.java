/*
 * Loads a configuration snapshot when called, taking the key list the remote source holds at that
 * moment.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable<ConfigSnapshot> {
    public final RemoteConfigSource source;

    public ConfigLoadTask(RemoteConfigSource source) {
        this.source = source;
    }

    @Override
    public ConfigSnapshot call() {
        // ConfigSnapshot copies the keys, so later changes to source.keys do not reach the
        // returned snapshot.
        return new ConfigSnapshot(source.keys);
    }
}

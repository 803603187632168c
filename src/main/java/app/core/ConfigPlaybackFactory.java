/*
 * Provides the playback field of the given host listeners, read anew on each get.
 */
package app.core;

public final class ConfigPlaybackFactory implements Source {
    public final HostListeners config;
    public final int kind;

    public ConfigPlaybackFactory(HostListeners config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return config.playback;
    }
}

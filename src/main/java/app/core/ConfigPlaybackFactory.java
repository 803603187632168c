package app.core;

public final class ConfigPlaybackFactory implements Source {
    public final HostListeners config;
    public final int kind;

    public ConfigPlaybackFactory(HostListeners config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return config.playback;
    }
}

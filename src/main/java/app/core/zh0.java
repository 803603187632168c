package app.core;

public final class zh0 implements id2 {
    public final cs0 config;
    public final int kind;

    public zh0(cs0 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return config.playback;
    }
}

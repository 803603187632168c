package app.core;

public final class hs0 implements id2 {
    public final cs0 config;

    public hs0(cs0 config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return config.leave;
    }
}

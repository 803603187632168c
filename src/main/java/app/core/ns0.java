package app.core;

public final class ns0 implements id2 {
    public final cs0 config;

    public ns0(cs0 config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return config.video;
    }
}

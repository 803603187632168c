package app.core;

public final class ds0 implements id2 {
    public final cs0 config;

    public ds0(cs0 config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return config.extraImpression;
    }
}

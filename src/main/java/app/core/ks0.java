package app.core;

public final class ks0 implements id2 {
    public final cs0 config;

    public ks0(cs0 config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return config.mediation;
    }
}

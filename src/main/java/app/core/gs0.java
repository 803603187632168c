package app.core;

public final class gs0 implements id2 {
    public final cs0 config;
    public final int kind;

    public gs0(cs0 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return config.paid;
    }
}

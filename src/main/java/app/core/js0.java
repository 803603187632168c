package app.core;

public final class js0 implements id2 {
    public final cs0 config;

    public js0(cs0 config) {
        this.config = config;
    }

    @Override
    public Object a() {
        return config;
    }
}

package app.core;

public final class ms0 implements id2 {
    public final cs0 config;
    public final id2 clock;
    public final id2 registry;
    public final id2 timestamp;

    public ms0(cs0 config, id2 clock, id2 registry, id2 timestamp) {
        this.config = config;
        this.clock = clock;
        this.registry = registry;
        this.timestamp = timestamp;
    }

    @Override
    public Object a() {
        return new na1(config, (s5.c_2) clock.a(), (oa1) registry.a(), (v71) timestamp.a());
    }
}

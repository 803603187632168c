package app.core;

public final class na1 {
    public final cs0 config;
    public final s5.c_2 clock;
    public final oa1 registry;
    public final v71 timestamp;

    public na1(cs0 config, s5.c_2 clock, oa1 registry, v71 timestamp) {
        this.config = config;
        this.clock = clock;
        this.registry = registry;
        this.timestamp = timestamp;
    }
}

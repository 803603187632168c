package app.core;

public final class hp0 {
    public final gm1 host;
    public final String name;
    public final v71 timestamp;
    public final jm1 id;

    public hp0(gm1 host, String name, v71 timestamp, jm1 id) {
        this.host = host;
        this.name = name;
        this.timestamp = timestamp;
        this.id = id;
    }
}

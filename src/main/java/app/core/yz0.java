package app.core;

public final class yz0 implements gy {
    public final eq0 tracker;
    public final gm1 host;

    public yz0(eq0 tracker, gm1 host) {
        this.tracker = tracker;
        this.host = host;
    }
}

package app.core;

public final class jm1 {
    public final om1 device;
    public final gm1 host;
    public final String name;

    public jm1(om1 device, gm1 host, String name) {
        this.device = device;
        this.host = host;
        this.name = name;
    }
}

package app.core;

public final class u90 {
    public final q90 properties;

    public u90(q90 properties) {
        this.properties = properties;
    }
}

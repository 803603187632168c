package app.core;

public final class hc1 implements ServiceCallback {
    public final a11 logger;

    public hc1(a11 logger) {
        this.logger = logger;
    }
}

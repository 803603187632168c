package app.core;

public final class l61 {
    public final gp1 configs;
    public final hp1 reporting;
    public final u90 executor;

    public l61(gp1 configs, hp1 reporting, u90 executor) {
        this.configs = configs;
        this.reporting = reporting;
        this.executor = executor;
    }
}

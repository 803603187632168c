package app.core;

public final class wl0 implements id2 {
    public final id2 configs;
    public final id2 reporting;
    public final id2 executor;
    public final int kind;

    public wl0(id2 configs, id2 reporting, id2 executor, int kind) {
        this.configs = configs;
        this.reporting = reporting;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new l61((gp1) configs.a(), (hp1) reporting.a(), (u90) executor.a());
    }
}

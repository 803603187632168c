package app.core;

public final class d41 implements id2 {
    public final ko1 defaults;
    public final w61 executor;
    public final id2 helper;
    public final id2 config;

    public d41(ko1 defaults, w61 executor, id2 helper, id2 config) {
        this.defaults = defaults;
        this.executor = executor;
        this.helper = helper;
        this.config = config;
    }

    @Override
    public Object a() {
        return new n4.r_2(defaults, executor.a(), (v41) helper.a(), (d61) config.a());
    }
}

package app.core;

public final class xn0 implements id2 {
    public final id2 location;
    public final id2 executor;
    public final id2 geo;

    public xn0(id2 location, id2 executor, id2 geo) {
        this.location = location;
        this.executor = executor;
        this.geo = geo;
    }

    @Override
    public Object a() {
        return new bt0<>(new r11.Listener((r11) location.a(), (j61) geo.a()), executor.a());
    }
}

package app.core;

public final class ClickTimerFactory implements Source {
    public final Source clock;

    public ClickTimerFactory(Source clock) {
        this.clock = clock;
    }

    @Override
    public Object a() {
        return new ClickTimer((RequestClock) clock.a());
    }
}

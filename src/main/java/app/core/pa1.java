package app.core;

public final class pa1 implements id2 {
    public final id2 state;
    public final id2 timer;
    public final id2 signals;
    public final id2 reporting;

    public pa1(id2 state, id2 timer, id2 signals, id2 reporting) {
        this.state = state;
        this.timer = timer;
        this.signals = signals;
        this.reporting = reporting;
    }

    @Override
    public Object a() {
        return new oa1((an1) state.a(), (y01) timer.a(), (w11) signals.a(), (hp1) reporting.a());
    }
}

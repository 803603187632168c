package app.core;

public final class oa1 {
    public final an1 state;
    public final y01 timer;
    public final w11 signals;
    public final hp1 reporting;

    public oa1(an1 state, y01 timer, w11 signals, hp1 reporting) {
        this.state = state;
        this.timer = timer;
        this.signals = signals;
        this.reporting = reporting;
    }
}

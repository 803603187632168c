package app.core;

public final class mv0 implements id2 {
    public final id2 tracker;
    public final w61 executor;

    public mv0(id2 tracker, w61 executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return new bt0<>((bp1) tracker.a(), executor.a());
    }
}

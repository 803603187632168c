package app.core;

public final class df1 implements id2 {
    public final w61 executor;
    public final id2 buffer;
    public final id2 targeting;
    public final ju0 key;

    public df1(w61 executor, id2 buffer, id2 targeting, ju0 key) {
        this.executor = executor;
        this.buffer = buffer;
        this.targeting = targeting;
        this.key = key;
    }

    @Override
    public Object a() {
        return new bf1(executor.a(), (b11) buffer.a(), (sm1) targeting.a(), key.a());
    }
}

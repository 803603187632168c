package app.core;

public final class AdSignalFactory implements Source {
    public final ExecutorHandle executor;
    public final Source buffer;
    public final Source targeting;
    public final SignalKeySource key;

    public AdSignalFactory(ExecutorHandle executor, Source buffer, Source targeting, SignalKeySource key) {
        this.executor = executor;
        this.buffer = buffer;
        this.targeting = targeting;
        this.key = key;
    }

    @Override
    public Object a() {
        return new AdSignal(executor.a(), (SignalBuffer) buffer.a(), (AdTargeting) targeting.a(), key.a());
    }
}

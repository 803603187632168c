package app.core;

import android.os.Bundle;

import java.util.Set;

public final class th1<T> implements id2<T> {
    public final w61 executor;
    public final id2 sources;

    public th1(w61 executor, id2 sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public T a() {
        return (T) new SignalCollector(executor.a(), (Set<qh1<? extends ph1<Bundle>>>) sources.a());
    }
}

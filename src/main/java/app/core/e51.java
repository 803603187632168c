package app.core;

import android.content.Context;

public final class e51 implements id2 {
    public final id2 context;
    public final id2 monitor;

    public e51(id2 context, id2 monitor) {
        this.context = context;
        this.monitor = monitor;
    }

    @Override
    public Object a() {
        return new StorageState((Context) context.a(), (o80) monitor.a());
    }
}

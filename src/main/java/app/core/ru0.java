package app.core;

import android.content.Context;
import android.view.View;

public final class ru0 implements id2 {
    public final id2 scheduler;
    public final id2 context;
    public final id2 monitor;
    public final id2 view;
    public final id2 settings;

    public ru0(id2 scheduler, id2 context, id2 monitor, id2 view, id2 settings) {
        this.scheduler = scheduler;
        this.context = context;
        this.monitor = monitor;
        this.view = view;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return new qu0((i80) scheduler.a(), (Context) context.a(), (o80) monitor.a(), (View) view.a(), (rj) settings.a());
    }
}

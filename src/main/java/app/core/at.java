package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

public final class at implements id2 {
    public final Object first;
    public final id2 second;
    public final id2 third;

    /** The cache manager over a context, a scheduler and the runtime module. */
    public at(id2 context, id2 scheduler, id2 runtime) {
        this.first = context;
        this.second = scheduler;
        this.third = runtime;
    }

    /** The view close listeners. */
    public at(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        this.first = conditions;
        this.second = viewConfig;
        this.third = executor;
    }

    @Override
    public Object a() {
        if (first instanceof id2) {
            return new zs((Context) ((id2) first).a(), (ScheduledExecutorService) second.a(), (a3.g_2) third.a());
        }
        return Collections.singleton(new bt0<>((aq0) second.a(), third.a()));
    }
}

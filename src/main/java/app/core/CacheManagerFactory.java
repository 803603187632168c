package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheManagerFactory implements Source {
    public final Object first;
    public final Source second;
    public final Source third;

    /** The cache manager over a context, a scheduler and the runtime module. */
    public CacheManagerFactory(Source context, Source scheduler, Source runtime) {
        this.first = context;
        this.second = scheduler;
        this.third = runtime;
    }

    /** The view close listeners. */
    public CacheManagerFactory(androidx.appcompat.widget.ListenerSetModule conditions, Source viewConfig, ExecutorHandle executor) {
        this.first = conditions;
        this.second = viewConfig;
        this.third = executor;
    }

    @Override
    public Object a() {
        if (first instanceof Source) {
            return new CacheManager((Context) ((Source) first).a(), (ScheduledExecutorService) second.a(), (a3.RuntimeConfig) third.a());
        }
        return Collections.singleton(new Binding<>((AdCloseListener) second.a(), third.a()));
    }
}

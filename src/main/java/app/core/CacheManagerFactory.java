/*
 * One class serving two factories, and the constructor used decides what get() returns. With three
 * sources it builds a new CacheManager; with the listener-set module, a view config source and an
 * executor handle it returns a one-element set of bindings.
 */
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
    public Object get() {
        // The path is chosen by whether first is a Source, not by which constructor ran; the
        // conditions module itself is never read in get().
        if (first instanceof Source) {
            return new CacheManager((Context) ((Source) first).get(), (ScheduledExecutorService) second.get(), (a3.RuntimeConfig) third.get());
        }
        // Makes a new set on each call that cannot be modified, holding the view config value as a
        // close listener bound to the executor handle's current value.
        return Collections.singleton(new Binding<>((AdCloseListener) second.get(), third.get()));
    }
}

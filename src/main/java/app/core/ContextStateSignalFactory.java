/*
 * Builds one of two objects by kind: a ContextStateSignal from a context source and an executor,
 * or, for kind 1, a main-thread binding of an app-event handler.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextStateSignalFactory implements Source {
    public final Object first;
    public final Source second;
    public final int kind;

    /**
     * Shortcut for the signal case: passes the context source as first, the executor handle as
     * second, and kind 0.
     */
    public ContextStateSignalFactory(Source context, ExecutorHandle executor) {
        this(context, executor, 0);
    }

    public ContextStateSignalFactory(Object module, Source source, int kind) {
        this.first = module;
        this.second = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // first is not read here; second must yield an AppEventHandler, and the
                // main-thread executor is fetched on each call.
                return new Binding<>((AppEventHandler) second.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
            default:
                // first must itself be a Source here, since the constructor stores it as a plain
                // Object.
                return new ContextStateSignal((Context) ((Source) first).get(), (Executor) second.get());
        }
    }
}

/*
 * Makes a new DisplaySignal on every get. The executor comes from the ExecutorHandle, and the
 * context source's value is cast to Context.
 */
package app.core;

import android.content.Context;

public final class DisplaySignalFactory implements Source {
    public final ExecutorHandle executor;
    public final Source context;
    public final int kind;

    public DisplaySignalFactory(ExecutorHandle executor, Source context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new DisplaySignal(executor.get(), (Context) context.get());
    }
}

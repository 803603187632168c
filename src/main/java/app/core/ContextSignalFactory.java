/*
 * Builds a new ContextSignal on each get from the context source's value, cast to Context, and the
 * executor handle's value.
 */
package app.core;

import android.content.Context;

public final class ContextSignalFactory implements Source {
    public final Source context;
    public final ExecutorHandle executor;
    public final int kind;

    public ContextSignalFactory(Source context, ExecutorHandle executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ContextSignal((Context) context.get(), executor.get());
    }
}

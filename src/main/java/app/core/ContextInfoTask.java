/*
 * Builds a ContextInfo from the context and preferences a source holds, reading both fields when
 * call runs rather than at construction.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ContextInfoTask implements Callable<ContextInfo> {
    public final ContextInfoSource source;

    public ContextInfoTask(ContextInfoSource source) {
        this.source = source;
    }

    @Override
    public ContextInfo call() {
        return new ContextInfo(source.context, source.preferences);
    }
}

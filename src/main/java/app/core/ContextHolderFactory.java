/*
 * Supplies the application context of whatever Context the provider yields.
 */
package app.core;

import android.content.Context;

public final class ContextHolderFactory implements Provider<Context> {
    public final ClientModule module;
    public final Provider<Context> context;
    public final int kind;

    public ContextHolderFactory(ClientModule module, Provider<Context> context, int kind) {
        this.module = module;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context get() {
        // getApplicationContext returns the process-wide application context rather than, for
        // example, an activity, so the result can outlive the context it came from; each call asks
        // the provider again.
        return context.get().getApplicationContext();
    }
}

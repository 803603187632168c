/*
 * Builds a new ContextHelper on each get around the context the source gives at that moment.
 */
package app.core;

import android.content.Context;

import app.util.ContextHelper;

public final class ContextHelperFactory implements InstanceProvider<ContextHelper> {
    public final Source<Context> context;

    public ContextHelperFactory(Source<Context> context) {
        this.context = context;
    }

    @Override
    public ContextHelper get() {
        return new ContextHelper(context.get());
    }
}

/*
 * Creates a new FallbackStore on every get(), using the Context the source returns at that call;
 * kind is stored only.
 */
package app.core;

import android.content.Context;

public final class FallbackStoreFactory implements InstanceProvider<FallbackStore> {
    public final Source<Context> context;
    public final int kind;

    public FallbackStoreFactory(Source<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public FallbackStore get() {
        return new FallbackStore(context.get());
    }
}

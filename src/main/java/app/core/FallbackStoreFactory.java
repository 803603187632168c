package app.core;

import android.content.Context;

public final class FallbackStoreFactory implements InstanceProvider<FallbackStore> {
    public final id2<Context> context;
    public final int kind;

    public FallbackStoreFactory(id2<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public FallbackStore get() {
        return new FallbackStore(context.a());
    }
}

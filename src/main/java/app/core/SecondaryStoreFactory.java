package app.core;

import android.content.Context;

public final class SecondaryStoreFactory implements InstanceProvider<SecondaryStore> {
    public final id2<Context> context;
    public final int kind;

    public SecondaryStoreFactory(id2<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public SecondaryStore get() {
        return new SecondaryStore(context.a());
    }
}

/*
 * Creates a new SecondaryStore on every get call, passing in the Context read from its source at
 * that moment.
 */
package app.core;

import android.content.Context;

public final class SecondaryStoreFactory implements InstanceProvider<SecondaryStore> {
    public final Source<Context> context;
    public final int kind;

    public SecondaryStoreFactory(Source<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public SecondaryStore get() {
        return new SecondaryStore(context.get());
    }
}

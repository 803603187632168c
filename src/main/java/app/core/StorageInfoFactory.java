/*
 * Provides a new StorageInfo on each get, wrapping the context its source returns at that call, so
 * a changed source value shows up in later instances.
 */
package app.core;

import android.content.Context;

public final class StorageInfoFactory implements InstanceProvider<StorageInfo> {
    public final Source<Context> context;
    public final int kind;

    public StorageInfoFactory(Source<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public StorageInfo get() {
        return new StorageInfo(context.get());
    }
}

package app.core;

import android.content.Context;

public final class StorageInfoFactory implements InstanceProvider<StorageInfo> {
    public final id2<Context> context;
    public final int kind;

    public StorageInfoFactory(id2<Context> context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public StorageInfo get() {
        return new StorageInfo(context.a());
    }
}

/*
 * Builds a new CacheIndex on each get(), reading the context source and the main constant factory
 * at that moment; get() ignores kind.
 */
package app.core;

import android.content.Context;

public final class CacheIndexFactory implements InstanceProvider<CacheIndex> {
    public final Source<Context> context;
    public final ConstantFactory main;
    public final int kind;

    public CacheIndexFactory(Source<Context> context, ConstantFactory main, int kind) {
        this.context = context;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public CacheIndex get() {
        return new CacheIndex(context.get(), main.get());
    }
}

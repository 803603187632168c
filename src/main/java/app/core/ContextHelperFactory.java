package app.core;

import android.content.Context;

import app.util.ContextHelper;

public final class ContextHelperFactory implements InstanceProvider<ContextHelper> {
    public final id2<Context> context;

    public ContextHelperFactory(id2<Context> context) {
        this.context = context;
    }

    @Override
    public ContextHelper get() {
        return new ContextHelper(context.a());
    }
}

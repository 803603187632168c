package app.core;

import android.content.Context;

public final class AdContextHelperFactory implements Source {
    public final Source context;

    public AdContextHelperFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new AppContextHelper((Context) context.get());
    }
}

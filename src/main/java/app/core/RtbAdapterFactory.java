package app.core;

import android.content.Context;

public final class RtbAdapterFactory implements Source {
    public final Source context;
    public final Source component;

    public RtbAdapterFactory(Source context, Source component) {
        this.context = context;
        this.component = component;
    }

    @Override
    public Object a() {
        return new RtbAdapter((Context) context.a(), (AdComponentBase) component.a());
    }
}

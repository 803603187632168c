package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public final class e61 implements id2 {
    public final id2 context;
    public final id2 executor;
    public final rg0 defaults;
    public final id2 wrapper;
    public final id2 media;
    public final id2 entries;
    public final og0 option;

    public e61(id2 context, id2 executor, rg0 defaults, id2 wrapper, id2 media, id2 entries, og0 option) {
        this.context = context;
        this.executor = executor;
        this.defaults = defaults;
        this.wrapper = wrapper;
        this.media = media;
        this.entries = entries;
        this.option = option;
    }

    @Override
    public Object a() {
        return new d61((Context) context.a(), (Executor) executor.a(), defaults, wrapper.a(), media.a(), (Map) entries.a(), option);
    }
}

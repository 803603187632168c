/*
 * Untyped Source that creates a new RequestData on every get(). Context, handler, flags and id are
 * resolved from their sources and cast. The RequestDefaults instance is stored directly and shared
 * by every result.
 */
package app.core;

import android.content.Context;

public final class RequestDataFactory implements Source {
    public final Source context;
    public final Source handler;
    public final Source flags;
    public final RequestDefaults defaults;
    public final Source id;
    public final int kind;

    public RequestDataFactory(Source context, Source handler, Source flags, RequestDefaults defaults, Source id, int kind) {
        this.context = context;
        this.handler = handler;
        this.flags = flags;
        this.defaults = defaults;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Arguments resolve in constructor order; a source yielding the wrong type throws
        // ClassCastException here.
        return new RequestData((Context) context.get(), (String) handler.get(), (PreferenceSource) flags.get(), defaults, (String) id.get());
    }
}

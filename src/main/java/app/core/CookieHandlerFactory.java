/*
 * Builds a new CookieHandler on each get from the context source's value, which must be a Context
 * or the cast throws.
 */
package app.core;

import android.content.Context;

public final class CookieHandlerFactory implements Source {
    public final Source context;
    public final int kind;

    public CookieHandlerFactory(Source context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new CookieHandler((Context) context.get());
    }
}

/*
 * Builds a new AppContextHelper on each get, casting whatever the context source returns to
 * Context.
 */
package app.core;

import android.content.Context;

public final class AppContextHelperFactory implements Source {
    public final Source context;

    public AppContextHelperFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new AppContextHelper((Context) context.get());
    }
}

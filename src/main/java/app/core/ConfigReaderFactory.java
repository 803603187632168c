/*
 * Builds a new ConfigReader on each get from the context source's value, which must be a Context
 * or the cast throws.
 */
package app.core;

import android.content.Context;

public final class ConfigReaderFactory implements Source {
    public final Source context;

    public ConfigReaderFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new ConfigReader((Context) context.get());
    }
}

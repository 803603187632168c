/*
 * Makes a new StorageReader on each get from the context its source returns, cast unchecked.
 */
package app.core;

import android.content.Context;

public final class StorageReaderFactory implements Source {
    public final Source context;

    public StorageReaderFactory(Source context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new StorageReader((Context) context.get());
    }
}

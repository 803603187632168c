/*
 * Generic holder of an untyped source object and an Android context; T labels the value type only.
 */
package app.core;

import android.content.Context;

public final class AsyncValue<T> {
    public final Object source;
    public final Context context;

    public AsyncValue(Object source, Context context) {
        this.source = source;
        this.context = context;
    }
}

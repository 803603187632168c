/*
 * Immutable pair holding an Android Context and a CacheEntry, both set once by the constructor.
 */
package app.core;

import android.content.Context;

public final class Request {
    public final Context context;
    public final CacheEntry entry;

    public Request(Context context, CacheEntry entry) {
        this.context = context;
        this.entry = entry;
    }
}

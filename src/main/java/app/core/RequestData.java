/*
 * Immutable value bundling an Android Context, a handler string, a PreferenceSource named flags,
 * RequestDefaults and an id string. RequestDataFactory builds it and RequestParser holds one.
 */
package app.core;

import android.content.Context;

public final class RequestData {
    public final Context context;
    public final String handler;
    public final PreferenceSource flags;
    public final RequestDefaults defaults;
    public final String id;

    public RequestData(Context context, String handler, PreferenceSource flags, RequestDefaults defaults, String id) {
        this.context = context;
        this.handler = handler;
        this.flags = flags;
        this.defaults = defaults;
        this.id = id;
    }
}

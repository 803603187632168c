/*
 * Immutable pair of an Android Context and an AdComponentBase, built by RtbAdapterFactory.
 */
package app.core;

import android.content.Context;

public final class RtbAdapter {
    public final Context context;
    public final AdComponentBase component;

    public RtbAdapter(Context context, AdComponentBase component) {
        this.context = context;
        this.component = component;
    }
}

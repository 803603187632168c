/*
 * Plain holder that pairs an Android Context with an AdComponentBase for custom rendering and does
 * no work itself.
 */
package app.core;

import android.content.Context;

public final class CustomRenderHelper {
    public final Context context;
    public final AdComponentBase component;

    public CustomRenderHelper(Context context, AdComponentBase component) {
        this.context = context;
        this.component = component;
    }
}

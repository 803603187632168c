/*
 * Creates a LifecycleTracker per get() from the current badge, context, render engine and icon
 * values plus the held Flag, read in that order.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class OSNotificationWorkManager implements ValueProvider<LifecycleTracker> {
    public final ValueProvider badge, context, renderEngine, icon;
    public final Flag flag;

    public OSNotificationWorkManager(ValueProvider badge, ValueProvider context, ValueProvider renderEngine, ValueProvider icon, Flag flag) {
        this.badge = badge;
        this.context = context;
        this.renderEngine = renderEngine;
        this.icon = icon;
        this.flag = flag;
    }

    @Override
    public LifecycleTracker get() {
        // badge, context and icon are cast to Badge, Context and View, and a mismatch throws
        // ClassCastException; renderEngine goes through uncast.
        return new LifecycleTracker((Badge) badge.get(), (Context) context.get(), renderEngine.get(), (View) icon.get(), flag);
    }
}

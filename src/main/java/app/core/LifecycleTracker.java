/*
 * Holds a badge, a context, a render engine, an icon view and a flag as a CollectorListener. All
 * five fields are final and set once. renderEngine is typed Object, so any value is accepted.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class LifecycleTracker implements CollectorListener {
    public final Badge badge;
    public final Context context;
    public final Object renderEngine;
    public final View icon;
    public final Flag flag;

    public LifecycleTracker(Badge badge, Context context, Object renderEngine, View icon, Flag flag) {
        this.badge = badge;
        this.context = context;
        this.renderEngine = renderEngine;
        this.icon = icon;
        this.flag = flag;
    }
}

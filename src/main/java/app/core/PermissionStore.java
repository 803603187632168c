/*
 * Open-event listener that holds a view scheduler, a context, a network status source, a view and
 * shared settings, all set once at construction and stored as given.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PermissionStore implements AdOpenListener {
    public final ViewScheduler scheduler;
    public final Context context;
    public final NetworkStatusSource monitor;
    public final View view;
    public final SharedSettings settings;

    public PermissionStore(ViewScheduler scheduler, Context context, NetworkStatusSource monitor, View view, SharedSettings settings) {
        this.scheduler = scheduler;
        this.context = context;
        this.monitor = monitor;
        this.view = view;
        this.settings = settings;
    }
}

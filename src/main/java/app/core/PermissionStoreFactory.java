/*
 * Builds a new PermissionStore on each get, reading five untyped sources in order and casting each
 * value to its parameter type. A mismatched source therefore fails with ClassCastException at get
 * rather than when the factory is wired.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PermissionStoreFactory implements Source {
    public final Source scheduler;
    public final Source context;
    public final Source monitor;
    public final Source view;
    public final Source settings;

    public PermissionStoreFactory(Source scheduler, Source context, Source monitor, Source view, Source settings) {
        this.scheduler = scheduler;
        this.context = context;
        this.monitor = monitor;
        this.view = view;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return new PermissionStore((ViewScheduler) scheduler.get(), (Context) context.get(), (NetworkStatusSource) monitor.get(), (View) view.get(), (SharedSettings) settings.get());
    }
}

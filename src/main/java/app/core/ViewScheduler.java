/*
 * Holds an AdViewHost, a Context and AdTargeting together, fixed at construction;
 * ViewSchedulerFactory supplies all three.
 */
package app.core;

import android.content.Context;

public final class ViewScheduler {
    public final AdViewHost view;
    public final Context context;
    public final AdTargeting targeting;

    public ViewScheduler(AdViewHost view, Context context, AdTargeting targeting) {
        this.view = view;
        this.context = context;
        this.targeting = targeting;
    }
}

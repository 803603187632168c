/*
 * Holds a context, ad targeting, a flag source, a version value and an AdCoordinator as an
 * AdLoadListener. All five fields are final and set once. The coordinator is typed by the
 * interface, so LoadCoordinator or any other implementation fits.
 */
package app.core;

import android.content.Context;

public final class LoadTracker implements AdLoadListener {
    public final Context context;
    public final AdTargeting targeting;
    public final PreferenceSource flags;
    public final y4.VersionInfo version;
    public final AdCoordinator coordinator;

    public LoadTracker(Context context, AdTargeting targeting, PreferenceSource flags, y4.VersionInfo version, AdCoordinator coordinator) {
        this.context = context;
        this.targeting = targeting;
        this.flags = flags;
        this.version = version;
        this.coordinator = coordinator;
    }
}

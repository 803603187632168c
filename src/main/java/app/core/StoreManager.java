/*
 * A StateStore joining three stores, primary, secondary and fallback, with the context, the app
 * preferences and the StoreSync they work with. Every field is final and set in the constructor
 * exactly as passed, with no null checks.
 */
package app.core;

import android.content.Context;

public final class StoreManager implements StateStore {
    public final PrimaryStore primary;
    public final SecondaryStore secondary;
    public final FallbackStore fallback;
    public final Context context;
    public final AppPreferences prefs;
    public final StoreSync sync;

    public StoreManager(PrimaryStore primary, SecondaryStore secondary, FallbackStore fallback, Context context, AppPreferences prefs, StoreSync sync) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
        this.context = context;
        this.prefs = prefs;
        this.sync = sync;
    }
}

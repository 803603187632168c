/*
 * Supplies BuildFactory with LayoutTracker::new, kind 0, and the context, layout info, config
 * data, preference store and event sink sources, in that order.
 */
package app.core;

import android.content.Context;

public final class LayoutTrackerFactory extends BuildFactory<LayoutTracker> {
    public LayoutTrackerFactory(ValueProvider<Context> context, ValueProvider<LayoutInfo> layoutInfo, ValueProvider<ConfigData> configData, ValueProvider<PreferenceStore> prefs, EventSink sink) {
        super(LayoutTracker::new, 0, context, layoutInfo, configData, prefs, sink);
    }
}

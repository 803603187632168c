/*
 * InstanceProvider that builds a new ReportingConfig on each get from the current context and
 * preferences values of its two typed sources.
 */
package app.core;

import android.content.Context;

public final class ReportingConfigFactory implements InstanceProvider<ReportingConfig> {
    public final Source<Context> context;
    public final Source<AppPreferences> prefs;

    public ReportingConfigFactory(Source<Context> context, Source<AppPreferences> prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public ReportingConfig get() {
        return new ReportingConfig(context.get(), prefs.get());
    }
}

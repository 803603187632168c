package app.core;

import android.content.Context;

public final class ReportingConfigFactory implements InstanceProvider<ReportingConfig> {
    public final id2<Context> context;
    public final id2<AppPreferences> prefs;

    public ReportingConfigFactory(id2<Context> context, id2<AppPreferences> prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public ReportingConfig get() {
        return new ReportingConfig(context.a(), prefs.a());
    }
}

/*
 * Builds a new AdRequestParams on each call, resolving nine sources in constructor order and
 * passing the fixed defaults object through unchanged.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AdRequestParamsFactory implements Source {
    public final Source notifier;
    public final Source flags;
    public final Source application;
    public final Source handler;
    /**
     * Held directly rather than as a Source, so every params object built shares this same
     * RequestParamDefaults instance.
     */
    public final RequestParamDefaults defaults;
    public final Source pkg;
    public final Source deviceInfo;
    public final Source version;
    public final Source id;
    public final Source signals;

    public AdRequestParamsFactory(Source notifier, Source flags, Source application, Source handler, RequestParamDefaults defaults, Source pkg, Source deviceInfo,
            Source version, Source id, Source signals) {
        this.notifier = notifier;
        this.flags = flags;
        this.application = application;
        this.handler = handler;
        this.defaults = defaults;
        this.pkg = pkg;
        this.deviceInfo = deviceInfo;
        this.version = version;
        this.id = id;
        this.signals = signals;
    }

    @Override
    public Object get() {
        // The cast to AsyncValue of String checks only the AsyncValue type, not its type argument.
        // A wrong type from any other source throws ClassCastException before construction.
        return new AdRequestParams((StageNotifier) notifier.get(), (PreferenceSource) flags.get(), (ApplicationInfo) application.get(), (String) handler.get(), defaults,
                (PackageInfo) pkg.get(), (AsyncValue<String>) deviceInfo.get(), (y4.VersionInfo) version.get(), (String) id.get(), (y4.SignalHelper) signals.get());
    }
}

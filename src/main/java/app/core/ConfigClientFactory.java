/*
 * Builds one of two objects from four sources, chosen by kind: a client holder around a config
 * entry, or a device signal.
 */
package app.core;

import org.json.JSONObject;

import java.util.concurrent.Executor;

public final class ConfigClientFactory implements Source {
    public final Source first;
    public final Source second;
    public final Source third;
    public final Source fourth;
    public final int kind;

    public ConfigClientFactory(Source first, Source second, Source third, Source fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // For kind 0 the sources must yield, in order, HostInfo, PreferenceSource, JSONObject and
        // String; a mismatch throws ClassCastException at the cast.
        if (kind == 0) {
            return new ClientHolder(new AdConfigEntry.Entry((HostInfo) first.get(), (PreferenceSource) second.get(), (JSONObject) third.get(), (String) fourth.get()));
        }
        // Every other kind reads the sources as Executor, AdTargeting, PreferenceSource and
        // DeviceContext, so the same four sources mean different things per kind.
        return new AdDeviceSignal((Executor) first.get(), (AdTargeting) second.get(), (PreferenceSource) third.get(), (DeviceContext) fourth.get());
    }
}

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
    public Object a() {
        if (kind == 0) {
            return new ClientHolder(new AdConfigEntry.Entry((HostInfo) first.a(), (PreferenceSource) second.a(), (JSONObject) third.a(), (String) fourth.a()));
        }
        return new AdDeviceSignal((Executor) first.a(), (AdTargeting) second.a(), (PreferenceSource) third.a(), (DeviceContext) fourth.a());
    }
}

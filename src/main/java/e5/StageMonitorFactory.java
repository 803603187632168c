package e5;

import app.core.Source;
import app.core.AdInfo;
import app.core.StageMonitor;

import java.util.Set;

public final class StageMonitorFactory implements Source {
    public final Source ad;
    public final Source monitors;
    public final Source clock;
    public final int kind;

    public StageMonitorFactory(Source ad, Source monitors, Source clock, int kind) {
        this.ad = ad;
        this.monitors = monitors;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StageMonitor((AdInfo) ad.a(), (Set) monitors.a(), (s5.AdClock) clock.a());
    }
}

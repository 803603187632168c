/*
 * Builds a new StageMonitor on each get() from the ad info, the monitor set and the ad clock, each
 * pulled from its source and cast; a source giving the wrong type throws ClassCastException.
 */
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
    public Object get() {
        return new StageMonitor((AdInfo) ad.get(), (Set) monitors.get(), (s5.AdClock) clock.get());
    }
}

/*
 * Holds, as final fields set once by the constructor, an ad's info, a raw set of monitors and a
 * clock.
 */
package app.core;

import java.util.Set;

public final class StageMonitor {
    public final AdInfo ad;
    public final Set monitors;
    public final s5.AdClock clock;

    public StageMonitor(AdInfo ad, Set monitors, s5.AdClock clock) {
        this.ad = ad;
        this.monitors = monitors;
        this.clock = clock;
    }
}

/*
 * A request signal source with Bundle results, holding a clock and the ad targeting it was built
 * with.
 */
package app.core;

import android.os.Bundle;

public final class TargetingSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final s5.AdClock clock;
    public final AdTargeting targeting;

    public TargetingSignal(s5.AdClock clock, AdTargeting targeting) {
        this.clock = clock;
        this.targeting = targeting;
    }
}

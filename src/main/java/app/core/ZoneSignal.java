/*
 * Holds the AdZone that a zone signal is built for and adds no methods.
 */
package app.core;

import android.os.Bundle;

public final class ZoneSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final AdZone zone;

    public ZoneSignal(AdZone zone) {
        this.zone = zone;
    }
}

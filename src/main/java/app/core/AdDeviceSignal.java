/*
 * Is a RequestSignalSource typed on SignalResult of Bundle, keeping an executor, targeting,
 * preference flags and device context, all fixed at construction.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class AdDeviceSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final AdTargeting targeting;
    public final PreferenceSource flags;
    public final DeviceContext device;

    public AdDeviceSignal(Executor executor, AdTargeting targeting, PreferenceSource flags, DeviceContext device) {
        this.executor = executor;
        this.targeting = targeting;
        this.flags = flags;
        this.device = device;
    }
}

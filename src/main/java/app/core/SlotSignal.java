package app.core;

import android.os.Bundle;

/**
 * A request signal source with Bundle results. It holds the slot, the app name, the request
 * settings, a time tracker and the targeting, all stored as given.
 */
public final class SlotSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final String slot;
    public final String appName;
    public final AdRequestSettings settings;
    public final TimeTracker time;
    public final AdTargeting targeting;

    public SlotSignal(String slot, String appName, AdRequestSettings settings, TimeTracker time, AdTargeting targeting) {
        this.slot = slot;
        this.appName = appName;
        this.settings = settings;
        this.time = time;
        this.targeting = targeting;
    }
}

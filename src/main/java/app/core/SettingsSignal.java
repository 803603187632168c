/*
 * A request signal source with Bundle results. It holds the listener executor, event recorder, ad
 * coordinator and signal settings it was built with. SettingsSignalFactory creates it, and no
 * behavior beyond storing these is defined here.
 */
package app.core;

import android.os.Bundle;

public final class SettingsSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final ListenerExecutor executor;
    public final EventRecorder logger;
    public final AdCoordinator coordinator;
    public final SignalSettings config;

    public SettingsSignal(ListenerExecutor executor, EventRecorder logger, AdCoordinator coordinator, SignalSettings config) {
        this.executor = executor;
        this.logger = logger;
        this.coordinator = coordinator;
        this.config = config;
    }
}

/*
 * A request signal source with Bundle results, holding an executor and a device property source,
 * both fixed at construction.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class SystemSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Executor executor;
    public final DevicePropertySource properties;

    public SystemSignal(Executor executor, DevicePropertySource properties) {
        this.executor = executor;
        this.properties = properties;
    }
}

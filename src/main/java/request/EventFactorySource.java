/*
 * Builds a new EventFactory on each get from the executor source's value and the device info
 * provider's value, passed in that order and pulled fresh every call.
 */
package request;

import app.core.ExecutorSource;
import app.core.Provider;

public final class EventFactorySource implements Provider<EventFactory> {
    public final ExecutorSource executor;
    public final Provider deviceInfo;

    public EventFactorySource(ExecutorSource executor, Provider deviceInfo) {
        this.executor = executor;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public EventFactory get() {
        return new EventFactory(executor.get(), deviceInfo.get());
    }
}

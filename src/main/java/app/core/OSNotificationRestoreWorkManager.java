/*
 * Builds a new Badge on each get() from the current context and device state.
 */
package app.core;

import android.content.Context;

public final class OSNotificationRestoreWorkManager implements ValueProvider<Badge> {
    public final UiModule uiModule;
    public final ValueProvider context, deviceState;

    public OSNotificationRestoreWorkManager(UiModule uiModule, ValueProvider context, ValueProvider deviceState) {
        this.uiModule = uiModule;
        this.context = context;
        this.deviceState = deviceState;
    }

    @Override
    public Badge get() {
        // Only the context is cast; device state passes through uncast, so only a wrong context
        // type fails here.
        return new Badge((Context) context.get(), deviceState.get());
    }
}

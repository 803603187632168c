/*
 * Builds a new CleanupTask from the current context, version info, session and device state on
 * each get(), paired with a shared executor. The UI module is stored but get() does not read it.
 */
package app.core;

import android.content.Context;

public final class CleanupFactory implements ValueProvider {
    public final UiModule uiModule;
    public final ValueProvider context, versionInfo, session, deviceState;

    public CleanupFactory(UiModule uiModule, ValueProvider context, ValueProvider versionInfo, ValueProvider session, ValueProvider deviceState) {
        this.uiModule = uiModule;
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.deviceState = deviceState;
    }

    @Override
    public ListenerPair get() {
        // The sources are read in argument order, and the executor is always the static
        // ExecutorPool.secondaryExecutor, never one passed in.
        return new ListenerPair<>(new CleanupTask((Context) context.get(), versionInfo.get(), (SessionInfo) session.get(), deviceState.get()),
                ExecutorPool.secondaryExecutor);
    }
}

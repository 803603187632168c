/*
 * Builds a LocationInfo in one of two modes. Either it is built from a context and an executor, or
 * from a data store, task runner, session and account. The mode chosen by the constructor decides
 * which branch get() takes.
 */
package app.core;

import android.content.Context;

public final class LocationFactory implements Provider<LocationInfo>, ValueProvider<LocationInfo> {
    public final ValueProvider dataStore, taskRunner, session, account;

    public LocationFactory(ValueProvider dataStore, ValueProvider taskRunner, ValueProvider session, ValueProvider account) {
        this.dataStore = dataStore;
        this.taskRunner = taskRunner;
        this.session = session;
        this.account = account;
    }

    public Provider<Context> context;
    public ExecutorSource executor;

    /**
     * This constructor requires a non-null executor. A null one sends get() into the four-provider
     * branch, whose providers are all null here.
     */
    public LocationFactory(Provider<Context> context, ExecutorSource executor, int kind) {
        this(null, null, null, null);
        this.context = context;
        this.executor = executor;
    }

    @Override
    public LocationInfo get() {
        // Only the three-argument constructor sets executor, so its presence selects the context
        // mode.
        if (executor != null) {
            return new LocationInfo(context.get(), executor.get());
        }
        // session and account are cast, so they must give a SessionInfo and an Account.
        return new LocationInfo(dataStore.get(), taskRunner.get(), (SessionInfo) session.get(), (Account) account.get());
    }
}

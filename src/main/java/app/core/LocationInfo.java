/*
 * Holds either a data store, task runner, session and account, or a context and an executor, as a
 * SignalProducer. Fields outside the chosen mode stay null. context and executor are not final.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LocationInfo implements SignalProducer {
    public final Object dataStore;
    public final Object taskRunner;
    public final SessionInfo session;
    public final Account account;

    public LocationInfo(Object dataStore, Object taskRunner, SessionInfo session, Account account) {
        this.dataStore = dataStore;
        this.taskRunner = taskRunner;
        this.session = session;
        this.account = account;
    }

    public Context context;
    public Executor executor;

    public LocationInfo(Context context, Executor executor) {
        // The four first-mode fields are set to null before the context and executor are assigned.
        this(null, null, null, null);
        this.context = context;
        this.executor = executor;
    }
}

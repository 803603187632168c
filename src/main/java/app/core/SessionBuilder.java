/*
 * A SignalProducer built either around an AppComponent6 or, by the second constructor, around an
 * executor and a SessionStore. The second form leaves component null.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SessionBuilder implements SignalProducer {
    public final AppComponent6 component;

    public SessionBuilder(AppComponent6 component) {
        this.component = component;
    }

    public Executor executor;
    public SessionStore store;

    public SessionBuilder(Executor executor, SessionStore store) {
        this(null);
        this.executor = executor;
        this.store = store;
    }
}

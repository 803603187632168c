/*
 * A request signal source with Bundle results, holding a listener executor and a state store as
 * given.
 */
package app.core;

import android.os.Bundle;

public final class StoreStateSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final ListenerExecutor executor;
    public final StateStore store;

    public StoreStateSignal(ListenerExecutor executor, StateStore store) {
        this.executor = executor;
        this.store = store;
    }
}

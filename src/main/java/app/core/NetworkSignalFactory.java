/*
 * Does one of two jobs by kind. Kind -1, set by the HostViewModule constructor, returns a
 * singleton set binding the second source's value to the main executor; any other kind builds a
 * NetworkSignal.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class NetworkSignalFactory implements Source {
    public final Object first;
    public final Source second;
    public final int kind;

    public NetworkSignalFactory(Object first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public NetworkSignalFactory(HostViewModule module, Source notify) {
        this(module, notify, -1);
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return Collections.singleton(new Binding<>(second.get(), ListenerExecutors.MAIN));
        }
        // Here first must be a Source of Executor and second a Source of Context, or the casts
        // throw ClassCastException.
        return new NetworkSignal((Executor) ((Source) first).get(), (Context) second.get());
    }
}

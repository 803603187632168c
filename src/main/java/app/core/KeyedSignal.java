/*
 * A request signal source holding a ListenerExecutor, an Android Context and a set of keys, all
 * fixed at construction. KeyedSignalFactory builds it when its kind is neither -1 nor 0, casting
 * each source's value to these types.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class KeyedSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final ListenerExecutor executor;
    public final Context context;
    public final Set<String> keys;

    public KeyedSignal(ListenerExecutor executor, Context context, Set<String> keys) {
        this.executor = executor;
        this.context = context;
        this.keys = keys;
    }
}

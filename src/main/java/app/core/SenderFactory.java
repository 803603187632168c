/*
 * Builds one of two products from the same pair of raw sources, picking one by kind. It casts each
 * source's value to the type that product needs.
 */
package app.core;

import android.content.Context;

public final class SenderFactory implements InstanceProvider {
    public final Source first;
    public final Source second;
    public final int kind;

    public SenderFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Any kind other than 1, not just 2, yields the listener entry. A source whose value is not of
     * the cast type fails with ClassCastException when get runs.
     */
    public Object get() {
        // k1 is the analytics sender; k2 pairs the session store, as a close listener, with its executor.
        return kind == 1 ? new AnalyticsSender((Context) first.get(), (Tracker) second.get())
                : new ListenerEntry<CloseListener>((SessionStore) first.get(), second.get());
    }
}

package app.core;

import android.content.Context;

public final class SenderFactory implements InstanceProvider {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public SenderFactory(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object get() {
        // k1 is the analytics sender; k2 pairs the session store, as a close listener, with its executor.
        return kind == 1 ? new AnalyticsSender((Context) first.a(), (Tracker) second.a())
                : new ListenerEntry<CloseListener>((SessionStore) first.a(), second.a());
    }
}

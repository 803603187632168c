/*
 * ValueProvider whose kind picks the product: kind 1 makes a ContextEntry from a Context and a
 * ConfigEntry, and any other kind makes a close-listener entry pairing a WebLoader with an
 * Executor.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EntryFactory implements ValueProvider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public EntryFactory(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Both providers are read on each call and cast to the types of the chosen branch, so they
        // must match kind or a ClassCastException follows.
        return kind == 1 ? new ContextEntry((Context) first.get(), (ConfigEntry) second.get())
                : new ListenerEntry<CloseListener>((WebLoader) first.get(), (Executor) second.get());
    }
}

/*
 * ValueProvider whose kind picks the product: kind 1 builds a Request from a Context and a
 * CacheEntry, and any other kind pairs the two values in a ListenerPair.
 */
package app.core;

import android.content.Context;

public final class DeliveryRepoManager implements ValueProvider {
    public final ValueProvider first;
    public final ValueProvider second;
    public final int kind;

    public DeliveryRepoManager(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Reads both providers on every call, so each get returns a new object. For kind 1 the
        // values must be a Context and a CacheEntry, or the casts throw.
        return kind == 1 ? new Request((Context) first.get(), (CacheEntry) second.get()) : new ListenerPair<>(first.get(), second.get());
    }
}

/*
 * Builds one of two store-related objects on each get, chosen by kind.
 */
package app.core;

import android.content.Context;

import app.common.Clock;

public final class StoreFactory implements InstanceProvider {
    public final Source first;
    public final Source second;
    public final int kind;

    public StoreFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 2 makes a PrimaryStore from a context and preferences. Every other kind builds a
        // SignalSource of DeviceSignal from the untyped first value and a Clock.
        return kind == 2
                ? new PrimaryStore((Context) first.get(), (AppPreferences) second.get())
                : new SignalSource<DeviceSignal>(first.get(), (Clock) second.get());
    }
}

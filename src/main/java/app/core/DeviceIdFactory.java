/*
 * Provider whose kind chooses the product: kind 1 makes a DeviceId from a DeviceIdStore and a
 * Session, and every other kind makes a MediaBrowserInfo from an Executor and a MediaBrowserState.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DeviceIdFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public DeviceIdFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only the exact value 1 yields a DeviceId, so kind 0 and kind 2 both fall to default. The
        // sources must then hold an Executor and a MediaBrowserState, or the casts throw.
        switch (kind) {
            case 1:
                return new DeviceId((DeviceIdStore) first.get(), (Session) second.get());
            default:
                return new MediaBrowserInfo((Executor) first.get(), (MediaBrowserState) second.get());
        }
    }
}

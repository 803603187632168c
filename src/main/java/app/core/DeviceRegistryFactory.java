/*
 * ListenersFactory that builds a DeviceRegistry through its constructor from the listeners
 * provider, with the caller's kind.
 */
package app.core;

public final class DeviceRegistryFactory extends ListenersFactory<DeviceRegistry> {
    public DeviceRegistryFactory(ValueProvider listeners, int kind) {
        super(listeners, kind, DeviceRegistry::new);
    }
}

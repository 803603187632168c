/*
 * ListenerSet of remote-config listeners, each in a ListenerPair, with the set passed unchanged to
 * the parent.
 */
package app.core;

import java.util.Set;

public final class DeviceRegistry extends ListenerSet<RemoteConfigListener> {
    public DeviceRegistry(Set<ListenerPair<RemoteConfigListener>> listeners) {
        super(listeners);
    }
}

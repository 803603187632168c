/*
 * Holds a listener set and host info as an AdCloseListener, storing both references as given.
 */
package app.core;

import java.util.Set;

public final class LeaveEmitter implements AdCloseListener {
    public final Set listeners;
    public final HostInfo host;

    public LeaveEmitter(Set listeners, HostInfo host) {
        this.listeners = listeners;
        this.host = host;
    }
}

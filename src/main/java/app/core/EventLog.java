/*
 * A ListenerSet of CollectorListener entries, built from the given listener pairs.
 */
package app.core;

import java.util.Set;

public final class EventLog extends ListenerSet<CollectorListener> {
    public EventLog(Set<ListenerPair<CollectorListener>> listeners) {
        super(listeners);
    }
}

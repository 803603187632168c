/*
 * ListenerSet of TopicListener entries, handing its listener pairs straight to ListenerSet.
 */
package app.core;

import java.util.Set;

public final class ReminderState extends ListenerSet<TopicListener> {
    public ReminderState(Set<ListenerPair<TopicListener>> listeners) {
        super(listeners);
    }
}

/*
 * ListenerSet of subscription.Subscription.Listener entries, built from listener pairs given
 * straight to ListenerSet.
 */
package app.core;

import java.util.Set;

public final class PushTopicSet extends ListenerSet<subscription.Subscription.Listener> {
    public PushTopicSet(Set<ListenerPair<subscription.Subscription.Listener>> listeners) {
        super(listeners);
    }
}

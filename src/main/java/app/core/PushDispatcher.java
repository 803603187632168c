/*
 * ListenerSet of CampaignListener entries, built from a set of listener pairs passed straight to
 * ListenerSet.
 */
package app.core;

import java.util.Set;

public final class PushDispatcher extends ListenerSet<CampaignListener> {
    public PushDispatcher(Set<ListenerPair<CampaignListener>> listeners) {
        super(listeners);
    }
}

/*
 * Acts as a CampaignListener that pairs the OutcomeListener registrations with session info,
 * keeping both exactly as given.
 */
package app.core;

import java.util.Set;

public final class OutcomeStore implements CampaignListener {
    public final Set<ListenerPair<OutcomeListener>> listeners;
    public final SessionInfo session;

    public OutcomeStore(Set<ListenerPair<OutcomeListener>> listeners, SessionInfo session) {
        this.listeners = listeners;
        this.session = session;
    }
}

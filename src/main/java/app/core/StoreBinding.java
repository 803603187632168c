/*
 * Implements four listener interfaces at once, so a single object holding the session and
 * preferences stores can act as a campaign, remote config, topic or card listener.
 */
package app.core;

public final class StoreBinding implements CampaignListener, RemoteConfigListener, TopicListener, CardListener {
    public final SessionStore sessionStore;
    public final PreferencesStore preferencesStore;

    public StoreBinding(SessionStore sessionStore, PreferencesStore preferencesStore) {
        this.sessionStore = sessionStore;
        this.preferencesStore = preferencesStore;
    }
}

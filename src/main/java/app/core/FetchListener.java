/*
 * One object that serves as store, campaign, gateway and throttle listener, holding a Fetcher and
 * a JSON config.
 */
package app.core;

import org.json.JSONObject;

public final class FetchListener implements StoreListener, CampaignListener, gateway.GatewayListener, ThrottleListener {
    public final Fetcher fetcher;
    public final JSONObject config;

    public FetchListener(Fetcher fetcher, JSONObject config) {
        this.fetcher = fetcher;
        this.config = config;
    }
}

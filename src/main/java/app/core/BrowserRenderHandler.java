/*
 * Setting handler that only keeps the feature cache it was given.
 */
package app.core;

public final class BrowserRenderHandler implements SettingHandler {
    public final FeatureCache cache;

    public BrowserRenderHandler(FeatureCache cache) {
        this.cache = cache;
    }
}

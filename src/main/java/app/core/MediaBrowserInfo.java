/*
 * A Product assembled from arbitrary parts and typed as a SignalProducer.
 */
package app.core;

public final class MediaBrowserInfo extends Product implements SignalProducer {
    public MediaBrowserInfo(Object... parts) {
        super(parts);
    }
}

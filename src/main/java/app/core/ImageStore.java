/*
 * An AppStateListener that keeps an AdOpenEmitter and a HostInfo, both fixed at construction.
 */
package app.core;

public final class ImageStore implements AppStateListener {
    public final AdOpenEmitter tracker;
    public final HostInfo host;

    public ImageStore(AdOpenEmitter tracker, HostInfo host) {
        this.tracker = tracker;
        this.host = host;
    }
}

/*
 * Holds the close, show, callback and load emitters together with overlay config and content, all
 * fixed at construction; config and content are untyped.
 */
package app.core;

public final class OverlayRenderer {
    public final CloseEmitter closes;
    public final ShowEmitter shows;
    public final Object overlayConfig;
    public final CallbackEmitter callbacks;
    public final Object content;
    public final LoadEmitter loads;

    public OverlayRenderer(
            CloseEmitter closes, ShowEmitter shows, Object overlayConfig, CallbackEmitter callbacks,
            Object content, LoadEmitter loads) {
        this.closes = closes;
        this.shows = shows;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.loads = loads;
    }
}

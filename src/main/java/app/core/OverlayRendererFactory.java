/*
 * Each get constructs a new OverlayRenderer and reads all six sources again, so nothing is cached
 * between calls. The config and content sources are raw, so their values pass through as plain
 * objects without a cast.
 */
package app.core;

public final class OverlayRendererFactory implements InstanceProvider<OverlayRenderer> {
    public final Source<CloseEmitter> closes;
    public final Source<ShowEmitter> shows;
    public final Source overlayConfig;
    public final Source<CallbackEmitter> callbacks;
    public final Source content;
    public final Source<LoadEmitter> loads;

    public OverlayRendererFactory(
            Source<CloseEmitter> closes, Source<ShowEmitter> shows, Source overlayConfig,
            Source<CallbackEmitter> callbacks, Source content, Source<LoadEmitter> loads) {
        this.closes = closes;
        this.shows = shows;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.loads = loads;
    }

    public OverlayRenderer get() {
        // The sources are read in parameter order, closes first and loads last.
        return new OverlayRenderer(closes.get(), shows.get(), overlayConfig.get(), callbacks.get(), content.get(),
                loads.get());
    }
}

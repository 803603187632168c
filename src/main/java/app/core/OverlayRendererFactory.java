package app.core;

public final class OverlayRendererFactory implements InstanceProvider<OverlayRenderer> {
    public final id2<CloseEmitter> closes;
    public final id2<ShowEmitter> shows;
    public final id2 overlayConfig;
    public final id2<CallbackEmitter> callbacks;
    public final id2 content;
    public final id2<LoadEmitter> loads;

    public OverlayRendererFactory(
            id2<CloseEmitter> closes, id2<ShowEmitter> shows, id2 overlayConfig,
            id2<CallbackEmitter> callbacks, id2 content, id2<LoadEmitter> loads) {
        this.closes = closes;
        this.shows = shows;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.loads = loads;
    }

    public OverlayRenderer get() {
        return new OverlayRenderer(closes.a(), shows.a(), overlayConfig.a(), callbacks.a(), content.a(),
                loads.a());
    }
}

package app.core;

import android.content.Context;
import android.view.View;

public final class OverlayControllerFactory implements ValueProvider<OverlayController> {
    public final id2<CloseEmitter> closes;
    public final id2<ShowEmitter> shows;
    public final id2 overlayConfig;
    public final id2<CallbackEmitter> callbacks;
    public final id2 content;
    public final id2<SessionManager> session;
    public final id2<RequestTime> time;
    public ValueProvider<ContentFrame> frame;
    public ValueProvider<Context> context;
    public ValueProvider<CookieStore> cookies;
    public ValueProvider<View> container;
    public EventSink sink;

    public OverlayControllerFactory(
            id2<CloseEmitter> closes, id2<ShowEmitter> shows, id2 overlayConfig,
            id2<CallbackEmitter> callbacks, id2 content, id2<SessionManager> session, id2<RequestTime> time) {
        this.closes = closes;
        this.shows = shows;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.session = session;
        this.time = time;
    }

    public OverlayControllerFactory(ValueProvider<ContentFrame> frame, ValueProvider<Context> context, ValueProvider<CookieStore> cookies, ValueProvider<View> container, EventSink sink) {
        this(null, null, null, null, null, null, null);
        this.frame = frame;
        this.context = context;
        this.cookies = cookies;
        this.container = container;
        this.sink = sink;
    }

    public OverlayController get() {
        if (frame != null) {
            return new OverlayController(frame.get(), context.get(), cookies.get(), container.get(), sink);
        }
        return new OverlayController(closes.a(), shows.a(), overlayConfig.a(), callbacks.a(), content.a(),
                session.a(), time.a());
    }
}

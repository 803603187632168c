/*
 * Creates OverlayController instances in one of two modes that match the controller's two
 * constructors. The seven-source constructor leaves frame null, so get takes the emitter path. The
 * five-provider constructor nulls every source and sets frame, so get takes the frame path. Each
 * get builds a new controller and reads each provider again.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class OverlayControllerFactory implements ValueProvider<OverlayController> {
    public final Source<CloseEmitter> closes;
    public final Source<ShowEmitter> shows;
    public final Source overlayConfig;
    public final Source<CallbackEmitter> callbacks;
    public final Source content;
    public final Source<SessionManager> session;
    public final Source<RequestTime> time;
    public ValueProvider<ContentFrame> frame;
    public ValueProvider<Context> context;
    public ValueProvider<CookieStore> cookies;
    public ValueProvider<View> container;
    /**
     * Handed to each controller as it is, without a provider, so every controller from one factory
     * shares the same sink.
     */
    public EventSink sink;

    public OverlayControllerFactory(
            Source<CloseEmitter> closes, Source<ShowEmitter> shows, Source overlayConfig,
            Source<CallbackEmitter> callbacks, Source content, Source<SessionManager> session, Source<RequestTime> time) {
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
        // A non-null frame provider is what selects the frame path; there is no separate mode
        // field.
        if (frame != null) {
            return new OverlayController(frame.get(), context.get(), cookies.get(), container.get(), sink);
        }
        return new OverlayController(closes.get(), shows.get(), overlayConfig.get(), callbacks.get(), content.get(),
                session.get(), time.get());
    }
}

/*
 * Carries one of two dependency sets for an overlay, and the constructor chosen decides which. The
 * first set is emitters, config, content, session manager and request time. The second is a
 * content frame with its context, cookie store, container view and event sink. The first set is
 * final, while the second is mutable and stays null unless the second constructor is used.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class OverlayController implements LoadListener {
    public final CloseEmitter closes;
    public final ShowEmitter shows;
    public final Object overlayConfig;
    public final CallbackEmitter callbacks;
    public final Object content;
    public final SessionManager session;
    public final RequestTime time;
    public ContentFrame frame;
    public Context context;
    public CookieStore cookies;
    public View container;
    public EventSink sink;

    public OverlayController(
            CloseEmitter closes, ShowEmitter shows, Object overlayConfig, CallbackEmitter callbacks,
            Object content, SessionManager session, RequestTime time) {
        this.closes = closes;
        this.shows = shows;
        this.overlayConfig = overlayConfig;
        this.callbacks = callbacks;
        this.content = content;
        this.session = session;
        this.time = time;
    }

    /**
     * Delegates with all nulls so that each final field is assigned exactly once, then fills the
     * mutable fields; an instance made this way has null emitters and a null session.
     */
    public OverlayController(ContentFrame frame, Context context, CookieStore cookies, View container, EventSink sink) {
        this(null, null, null, null, null, null, null);
        this.frame = frame;
        this.context = context;
        this.cookies = cookies;
        this.container = container;
        this.sink = sink;
    }
}

/*
 * Holds a StageNotifier, a ListenerExecutor, an RtbAdapter and a RenderState, each set once; it is
 * typed as an AdRenderer of RenderedAd but declares no methods.
 */
package app.core;

/** Renders real-time-bid interstitials. */
public final class RtbRenderer implements AdRenderer<RenderedAd> {
    public final StageNotifier notifier;
    public final ListenerExecutor executor;
    public final RtbAdapter adapter;
    public final RenderState state;

    public RtbRenderer(StageNotifier notifier, ListenerExecutor executor, RtbAdapter adapter, RenderState state) {
        this.notifier = notifier;
        this.executor = executor;
        this.adapter = adapter;
        this.state = state;
    }
}

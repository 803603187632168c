package app.core;

/** Renders real-time-bid interstitials. */
public final class RtbRenderer implements q71<tt0> {
    public final ap1 notifier;
    public final cz1 executor;
    public final o91 adapter;
    public final nb1 state;

    public RtbRenderer(ap1 notifier, cz1 executor, o91 adapter, nb1 state) {
        this.notifier = notifier;
        this.executor = executor;
        this.adapter = adapter;
        this.state = state;
    }
}

/*
 * Source that uses kind to pick which renderer to build and feeds it the four sources in order.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RendererFactory implements Source {
    public final Source first;
    public final Source second;
    public final Source third;
    public final Source fourth;
    public final int kind;

    public RendererFactory(Source first, Source second, Source third, Source fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // With kind 0, the sources are read as stage notifier, listener executor, RTB adapter
            // and render state for an RtbRenderer.
            case 0:
                return new RtbRenderer((StageNotifier) first.get(), (ListenerExecutor) second.get(), (RtbAdapter) third.get(), (RenderState) fourth.get());
            // Every other kind, for example 1 or -1, reads the same four sources as context,
            // executor, ad component and feature cache for a CustomTabRenderer. The sources must
            // therefore match the kind chosen, or the casts throw ClassCastException.
            default:
                return new CustomTabRenderer((Context) first.get(), (Executor) second.get(), (AdComponentBase) third.get(), (FeatureCache) fourth.get());
        }
    }
}

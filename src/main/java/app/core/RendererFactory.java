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
    public Object a() {
        switch (kind) {
            case 0:
                return new RtbRenderer((StageNotifier) first.a(), (ListenerExecutor) second.a(), (RtbAdapter) third.a(), (RenderState) fourth.a());
            default:
                return new CustomTabRenderer((Context) first.a(), (Executor) second.a(), (AdComponentBase) third.a(), (FeatureCache) fourth.a());
        }
    }
}

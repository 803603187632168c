package app.core;

import java.util.concurrent.Executor;

public final class DualSourceFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public DualSourceFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new Binding<>(first.a(), second.a());
            case 1:
                return new AdInfo((AdStorage) first.a(), (DeviceContext) second.a());
            case 2:
                return new RequestSender((AdRequestBuilder) first.a(), (y4.VersionInfo) second.a());
            default:
                return new FeatureSignal((Executor) first.a(), (FeatureCache) second.a());
        }
    }
}

/*
 * Gives four products from one two-source factory, chosen by kind: 0 a Binding of both values, 1
 * an AdInfo from storage and device context, 2 a RequestSender from a request builder and version
 * info, and anything else a FeatureSignal.
 */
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
    public Object get() {
        // Kind 3 or -1 falls to default, which casts first to Executor and second to FeatureCache.
        // Sources wired for another kind therefore throw ClassCastException there.
        switch (kind) {
            case 0:
                return new Binding<>(first.get(), second.get());
            case 1:
                return new AdInfo((AdStorage) first.get(), (DeviceContext) second.get());
            case 2:
                return new RequestSender((AdRequestBuilder) first.get(), (y4.VersionInfo) second.get());
            default:
                return new FeatureSignal((Executor) first.get(), (FeatureCache) second.get());
        }
    }
}

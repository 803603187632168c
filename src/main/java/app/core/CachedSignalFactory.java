package app.core;

import android.content.Context;

public final class CachedSignalFactory implements Source {
    public final Source source;
    public final Source targeting;
    public final Source context;
    public final Source properties;

    public CachedSignalFactory(Source source, Source targeting, Source context, Source properties) {
        this.source = source;
        this.targeting = targeting;
        this.context = context;
        this.properties = properties;
    }

    @Override
    public Object a() {
        return new CachedRequestSignal((CachedSignalSource<AppSignalValue>) source.a(), (AdTargeting) targeting.a(), (Context) context.a(), (DevicePropertySource) properties.a());
    }
}

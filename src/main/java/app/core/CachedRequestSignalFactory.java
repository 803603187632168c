/*
 * Builds a new CachedRequestSignal on each get() by reading its four sources in order: source,
 * targeting, context, properties. Each value is cast to the type it is expected to have, so a
 * source that gives a wrong type throws ClassCastException at that point.
 */
package app.core;

import android.content.Context;

public final class CachedRequestSignalFactory implements Source {
    public final Source source;
    public final Source targeting;
    public final Source context;
    public final Source properties;

    public CachedRequestSignalFactory(Source source, Source targeting, Source context, Source properties) {
        this.source = source;
        this.targeting = targeting;
        this.context = context;
        this.properties = properties;
    }

    @Override
    public Object get() {
        return new CachedRequestSignal((CachedSignalSource<AppSignalValue>) source.get(), (AdTargeting) targeting.get(), (Context) context.get(), (DevicePropertySource) properties.get());
    }
}

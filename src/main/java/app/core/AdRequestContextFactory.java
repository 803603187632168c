package app.core;

import android.content.Context;

/**
 * Builds a new AdRequestContext on each call, resolving each source in constructor order and
 * casting raw values to the context's types.
 */
public final class AdRequestContextFactory implements Source {
    public final Source component;
    public final Source context;
    public final Source flags;
    public final Source targeting;
    /**
     * The executor and the key come from typed holders, so their results need no cast, unlike the
     * raw Source fields.
     */
    public final ExecutorHandle executor;
    public final SignalKeySource key;
    public final Source loads;
    public final Source failures;

    public AdRequestContextFactory(Source component, Source context, Source flags, Source targeting, ExecutorHandle executor, SignalKeySource key, Source loads, Source failures) {
        this.component = component;
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.key = key;
        this.loads = loads;
        this.failures = failures;
    }

    @Override
    public Object get() {
        // A failed cast or a throwing source stops construction before the later sources are
        // asked.
        return new AdRequestContext((AppRootComponent) component.get(), (Context) context.get(), (PreferenceSource) flags.get(), (AdTargeting) targeting.get(), executor.get(), key.get(),
                (AdLoadEmitter) loads.get(), (AdFailureEmitter) failures.get());
    }
}

/*
 * Bundles per-request inputs: the root component, Context, preference flags, targeting, an
 * executor, a string key, and the load and failure emitters, all fixed at construction.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdRequestContext {
    public final AppRootComponent component;
    public final Context context;
    public final PreferenceSource flags;
    public final AdTargeting targeting;
    public final Executor executor;
    /**
     * AdRequestContextFactory fills this from a SignalKeySource, resolved once when the context is
     * built.
     */
    public final String key;
    public final AdLoadEmitter loads;
    public final AdFailureEmitter failures;

    public AdRequestContext(AppRootComponent component, Context context, PreferenceSource flags, AdTargeting targeting, Executor executor, String key, AdLoadEmitter loads,
            AdFailureEmitter failures) {
        this.component = component;
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.key = key;
        this.loads = loads;
        this.failures = failures;
    }
}

/*
 * Renderer for RenderedAd that keeps a Context, an Executor, an AdComponentBase and a FeatureCache
 * as final fields. The constructor stores them without checks, so a null argument stays null.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CustomTabRenderer implements AdRenderer<RenderedAd> {
    public final Context context;
    public final Executor executor;
    public final AdComponentBase component;
    public final FeatureCache cache;

    public CustomTabRenderer(Context context, Executor executor, AdComponentBase component, FeatureCache cache) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.cache = cache;
    }
}

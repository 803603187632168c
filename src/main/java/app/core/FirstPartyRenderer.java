/*
 * An AdRenderer for RenderedAd that gathers what it is given: context, preference flags,
 * targeting, executor, ad component, web view loader and defaults. Every field is final and is set
 * once in the constructor.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRenderer implements AdRenderer<RenderedAd> {
    public final Context context;
    public final PreferenceSource flags;
    public final AdTargeting targeting;
    public final Executor executor;
    public final AdComponentBase component;
    public final WebViewLoader loader;
    public final FirstPartyDefaults defaults;

    /**
     * Arguments are kept by reference with no checks, so a null stays null until something reads
     * that field.
     */
    public FirstPartyRenderer(Context context, PreferenceSource flags, AdTargeting targeting, Executor executor, AdComponentBase component, WebViewLoader loader, FirstPartyDefaults defaults) {
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.component = component;
        this.loader = loader;
        this.defaults = defaults;
    }
}

/*
 * Holds the context, preference flags, ad component and executor that a third-party adapter needs.
 * It only stores them: each is set once in the constructor and exposed as a final public field.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ThirdPartyAdapter {
    public final Context context;
    public final PreferenceSource flags;
    public final AdComponentBase component;
    public final Executor executor;

    public ThirdPartyAdapter(Context context, PreferenceSource flags, AdComponentBase component, Executor executor) {
        this.context = context;
        this.flags = flags;
        this.component = component;
        this.executor = executor;
    }
}

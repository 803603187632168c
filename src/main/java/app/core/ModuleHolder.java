/*
 * Mutable set of InstanceProvider slots, each assigned directly and each null until set, so
 * reading a slot that was never filled gives null.
 */
package app.core;

import android.content.Context;

/**
 * The values and listener contributions an AppComponent reads from its holder module: each
 * *Listener field gives one ListenerEntry, each *Listeners field (and customCallbacks) a set of them.
 */
public final class ModuleHolder {
    /**
     * Only context and appContext are typed to Context; every other slot is raw, so the reader
     * chooses the cast.
     */
    public InstanceProvider<Context> context, appContext;
    public InstanceProvider apiClient, issueReporter, logTag, requestOptions, clientConfig, actionHandler, idSource,
            reportTarget, repository, overlayConfig, contentSource;
    /**
     * Show, close, click, visibility and app-event slots come in default, extra, fallback or
     * tracking variants, each a separate provider that may be left null.
     */
    public InstanceProvider defaultShowListener, defaultCloseListener, extraCloseListener, defaultClickListener,
            extraClickListener, defaultVisibilityListener, extraVisibilityListener, fallbackVisibilityListener,
            trackingVisibilityListener, defaultAppEventListener;
    /**
     * Built-in and custom sets for the same event sit in separate slots, so either can be set
     * without the other.
     */
    public InstanceProvider builtInFlagListeners, customFlagListeners, builtInShowListeners, customShowListeners,
            builtInCloseListeners, customCloseListeners, builtInClickListeners, customClickListeners,
            customStateListeners, customProgressListeners, customLoadListeners, builtInVisibilityListeners,
            customVisibilityListeners, fallbackVisibilityListeners, customCallbacks, customMetadataListeners,
            customFailureListeners, customSignalListeners, customAppEventListeners;
}

/*
 * Acts as many listener types at once and is built in one of three modes. It holds a listener
 * entry set, or a context with a logger, or an environment with a token store. Fields not set by
 * the chosen constructor stay null.
 */
package app.core;

import android.content.Context;

import java.util.Set;

import base.Environment;
import client.ClientListener;

public final class ListenerRegistry<K, L> implements SignalProducer, ClickListener, ImpressionListener, LifecycleListener, PayloadListener,
        ViewabilityListener, FailureListener, LoadListener, ClientListener {
    public final Set<ListenerEntry<L>> listeners;
    public final Context context;
    public final EventLogger logger;

    public ListenerRegistry(Set<ListenerEntry<L>> listeners) {
        this.listeners = listeners;
        context = null;
        logger = null;
    }

    public ListenerRegistry(Context context, EventLogger logger) {
        listeners = null;
        this.context = context;
        this.logger = logger;
    }

    public Environment environment;
    public TokenStore tokenStore;

    public ListenerRegistry(Environment environment, TokenStore tokenStore) {
        // Going through the set constructor with null leaves listeners, context and logger all
        // null in this mode.
        this((Set<ListenerEntry<L>>) null);
        this.environment = environment;
        this.tokenStore = tokenStore;
    }
}

/*
 * Source that builds a fresh AdSessionBuilder on every get. It pulls the context, listener set and
 * host info from their sources in that order and casts each one, so a non-null value of the wrong
 * type throws ClassCastException.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class AdSessionBuilderFactory implements Source {
    public final Source context;
    public final Source listeners;
    public final Source host;
    public final int kind;

    public AdSessionBuilderFactory(Source context, Source listeners, Source host, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AdSessionBuilder((Context) context.get(), (Set) listeners.get(), (HostInfo) host.get());
    }
}

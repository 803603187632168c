/*
 * Builds a listener for clicks and impressions that carries a context, host info and build info.
 */
package app.core;

import android.content.Context;

public final class ContextListenerFactory implements Source {
    public final Source context;
    public final Source host;
    public final Source buildInfo;

    public ContextListenerFactory(Source context, Source host, Source buildInfo) {
        this.context = context;
        this.host = host;
        this.buildInfo = buildInfo;
    }

    @Override
    public Object get() {
        // Each get makes a new Listener; the three sources must yield Context, HostInfo and
        // BuildInfoSource in that order, or the casts throw ClassCastException.
        return new Listener((Context) context.get(), (HostInfo) host.get(), (BuildInfoSource) buildInfo.get());
    }

    /** The request's context as a listener. */
    public static final class Listener implements AdClickListener, AdImpressionListener {
        public final Context context;
        public final HostInfo host;
        public final BuildInfoSource buildInfo;

        public Listener(Context context, HostInfo host, BuildInfoSource buildInfo) {
            this.context = context;
            this.host = host;
            this.buildInfo = buildInfo;
        }
    }
}

/*
 * Builds a Listener from four untyped sources and returns it wrapped in a Binding with the main
 * listener executor. The nested Listener is an AdImpressionListener that stores the context,
 * preferences, host information and targeting it was built from.
 */
package app.core;

import android.content.Context;

public final class SessionListenerFactory implements Source {
    public final HostViewModule module;
    public final Source context;
    public final Source preferences;
    public final Source host;
    public final Source targeting;

    public SessionListenerFactory(HostViewModule module, Source context, Source preferences, Source host, Source targeting) {
        this.module = module;
        this.context = context;
        this.preferences = preferences;
        this.host = host;
        this.targeting = targeting;
    }

    @Override
    public Object get() {
        // The sources are read in order and cast, so a value of the wrong type throws
        // ClassCastException before any Binding is made. ListenerExecutors.MAIN is fixed here
        // rather than taken from a source.
        return new Binding<>(new Listener((Context) context.get(), (PreferenceSource) preferences.get(), (HostInfo) host.get(), (AdTargeting) targeting.get()), ListenerExecutors.MAIN);
    }

    /** Listens for the HostViewModule module with the values it was built from. */
    public static final class Listener implements AdImpressionListener {
        public final Context context;
        public final PreferenceSource preferences;
        public final HostInfo host;
        public final AdTargeting targeting;

        public Listener(Context context, PreferenceSource preferences, HostInfo host, AdTargeting targeting) {
            this.context = context;
            this.preferences = preferences;
            this.host = host;
            this.targeting = targeting;
        }
    }
}

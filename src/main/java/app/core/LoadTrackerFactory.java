/*
 * Builds a new LoadTracker on each get() from five untyped sources. Each value is cast to the
 * constructor's parameter type, so a source giving the wrong type fails with ClassCastException.
 */
package app.core;

import android.content.Context;

public final class LoadTrackerFactory implements Source {
    public final Source context;
    public final Source targeting;
    public final Source flags;
    public final Source version;
    public final Source coordinator;
    public final int kind;

    public LoadTrackerFactory(Source context, Source targeting, Source flags, Source version, Source coordinator, int kind) {
        this.context = context;
        this.targeting = targeting;
        this.flags = flags;
        this.version = version;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The sources are read left to right, from context to coordinator. A throw from one source
        // leaves the later ones unread.
        return new LoadTracker((Context) context.get(), (AdTargeting) targeting.get(), (PreferenceSource) flags.get(), (y4.VersionInfo) version.get(), (AdCoordinator) coordinator.get());
    }
}

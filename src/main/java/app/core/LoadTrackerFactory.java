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
    public Object a() {
        return new LoadTracker((Context) context.a(), (AdTargeting) targeting.a(), (PreferenceSource) flags.a(), (y4.VersionInfo) version.a(), (AdCoordinator) coordinator.a());
    }
}

package app.core;

/**
 * Each get() resolves five sources, in the order slot, appName, settings, time, targeting, and
 * builds a new SlotSignal from their values.
 */
public final class SlotSignalFactory implements Source {
    public final Source slot;
    public final Source appName;
    public final Source settings;
    public final Source time;
    public final Source targeting;

    public SlotSignalFactory(Source slot, Source appName, Source settings, Source time, Source targeting) {
        this.slot = slot;
        this.appName = appName;
        this.settings = settings;
        this.time = time;
        this.targeting = targeting;
    }

    @Override
    public Object get() {
        // A value of the wrong type throws ClassCastException, and the sources after it are then
        // not asked.
        return new SlotSignal((String) slot.get(), (String) appName.get(), (AdRequestSettings) settings.get(), (TimeTracker) time.get(), (AdTargeting) targeting.get());
    }
}

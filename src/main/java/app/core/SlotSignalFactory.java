package app.core;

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
    public Object a() {
        return new SlotSignal((String) slot.a(), (String) appName.a(), (AdRequestSettings) settings.a(), (TimeTracker) time.a(), (AdTargeting) targeting.a());
    }
}

package app.core;

public final class oe1 implements id2 {
    public final id2 slot;
    public final id2 appName;
    public final id2 settings;
    public final id2 time;
    public final id2 targeting;

    public oe1(id2 slot, id2 appName, id2 settings, id2 time, id2 targeting) {
        this.slot = slot;
        this.appName = appName;
        this.settings = settings;
        this.time = time;
        this.targeting = targeting;
    }

    @Override
    public Object a() {
        return new ne1((String) slot.a(), (String) appName.a(), (on0) settings.a(), (en1) time.a(), (sm1) targeting.a());
    }
}

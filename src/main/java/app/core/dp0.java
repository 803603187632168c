package app.core;

public final class dp0 implements id2 {
    public final bp0 module;
    public final id2 settings;

    public dp0(bp0 module, id2 settings) {
        this.module = module;
        this.settings = settings;
    }

    @Override
    public Object a() {
        return module.slotName;
    }
}

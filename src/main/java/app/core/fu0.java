package app.core;

public final class fu0 implements id2 {
    public final yt0 module;

    public fu0(yt0 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return (ne0) module.b;
    }
}

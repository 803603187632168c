package app.core;

public final class fn1 implements id2 {
    public final b0.a_2 module;
    public final id2 properties;

    public fn1(b0.a_2 module, id2 properties) {
        this.module = module;
        this.properties = properties;
    }

    @Override
    public Object a() {
        return new y4.i1_2((q90) properties.a());
    }
}

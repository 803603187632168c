package app.core;

public final class ComponentWrapperFactory implements InstanceProvider<bg0> {
    public final AppModule module;
    public final id2<bg0> component;

    public ComponentWrapperFactory(AppModule module, id2<bg0> component) {
        this.module = module;
        this.component = component;
    }

    @Override
    public bg0 get() {
        return component.a();
    }
}

/*
 * Provides the root component by asking the wrapped source on every get, with the module held
 * alongside it.
 */
package app.core;

public final class ComponentWrapperFactory implements InstanceProvider<AppRootComponent> {
    public final AppModule module;
    public final Source<AppRootComponent> component;

    public ComponentWrapperFactory(AppModule module, Source<AppRootComponent> component) {
        this.module = module;
        this.component = component;
    }

    @Override
    public AppRootComponent get() {
        return component.get();
    }
}

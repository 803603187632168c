/*
 * Source that returns the same RendererModule it was given on every get, never a new one.
 */
package app.core;

public final class RendererModuleFactory implements Source {
    public final RendererModule module;

    public RendererModuleFactory(RendererModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}

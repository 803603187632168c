/*
 * Source that returns the module's renderOptions field unchanged on every get.
 */
package app.core;

public final class RenderOptionsFactory implements Source {
    public final AdSlotModule module;

    public RenderOptionsFactory(AdSlotModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.renderOptions;
    }
}

/*
 * Source that returns the module's existing recursiveConfig field on every get instead of creating
 * a new object.
 */
package app.core;

public final class RecursiveConfigFactory implements Source {
    public final AdSlotModule module;

    public RecursiveConfigFactory(AdSlotModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.recursiveConfig;
    }
}

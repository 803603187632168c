/*
 * Hands out the module's targeting field. Because get delegates to create, both read the field
 * live and return whatever it holds then, including null.
 */
package app.core;

public final class TargetingFactory implements InstanceSource<AdTargeting>, ServiceClockFactory {
    public final AdSlotModule module;

    public TargetingFactory(AdSlotModule module) {
        this.module = module;
    }

    @Override
    public AdTargeting create() {
        return module.targeting;
    }

    @Override
    public AdTargeting get() {
        return create();
    }
}

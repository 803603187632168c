/*
 * Each get() returns the module's extras field as it is, with nothing built or copied.
 */
package app.core;

public final class SlotExtrasFactory implements Source {
    public final AdSlotModule module;

    public SlotExtrasFactory(AdSlotModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.extras;
    }
}

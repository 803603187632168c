/*
 * Each get() returns the module's slotName field as it currently stands.
 */
package app.core;

public final class SlotNameFactory implements Source {
    public final AdSlotModule module;
    public final Source settings;

    public SlotNameFactory(AdSlotModule module, Source settings) {
        this.module = module;
        this.settings = settings;
    }

    @Override
    public Object get() {
        return module.slotName;
    }
}

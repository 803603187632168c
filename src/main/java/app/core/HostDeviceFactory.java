/*
 * Supplies the device field of an AdRequestModule, read again on each get(), so a later change to
 * that field shows through.
 */
package app.core;

public final class HostDeviceFactory implements Source {
    public final AdRequestModule module;

    public HostDeviceFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.device;
    }
}

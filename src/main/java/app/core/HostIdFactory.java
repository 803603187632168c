/*
 * Supplies whatever AdRequestModule.identity() returns, calling it again on every get() instead of
 * caching the result.
 */
package app.core;

public final class HostIdFactory implements Source {
    public final AdRequestModule module;

    public HostIdFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.identity();
    }
}

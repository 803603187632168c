/*
 * Source that returns the host field of the AdRequestModule it wraps, read anew at each get().
 */
package app.core;

public final class RequestHostFactory implements Source {
    public final AdRequestModule module;

    public RequestHostFactory(AdRequestModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.host;
    }
}

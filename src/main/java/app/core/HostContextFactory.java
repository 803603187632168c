/*
 * Builds a new HostContext on every get() around the same stored HostModule, so callers share the
 * module but each gets its own wrapper.
 */
package app.core;

public final class HostContextFactory implements InstanceProvider<HostContext> {
    public final HostModule host;

    public HostContextFactory(HostModule host) {
        this.host = host;
    }

    public HostContext get() {
        return new HostContext(host);
    }
}

/*
 * Wraps one HostModule so it can be passed on as a HostContext value; the module is kept by
 * reference.
 */
package app.core;

public final class HostContext {
    public final HostModule host;

    public HostContext(HostModule host) {
        this.host = host;
    }
}

/*
 * Returns a new NetworkMonitor on each get() around the same held ExecutorModule, so all the
 * monitors share that module.
 */
package app.core;

public final class NetworkMonitorFactory implements InstanceProvider<NetworkMonitor> {
    public final ExecutorModule module;
    public final int kind;

    public NetworkMonitorFactory(ExecutorModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor(module);
    }
}

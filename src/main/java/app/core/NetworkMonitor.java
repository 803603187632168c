package app.core;

public final class NetworkMonitor implements o80 {
    public final ExecutorModule module;

    public NetworkMonitor(ExecutorModule module) {
        this.module = module;
    }
}

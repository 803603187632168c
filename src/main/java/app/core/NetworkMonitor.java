/*
 * A NetworkStatusSource that holds an ExecutorModule.
 */
package app.core;

public final class NetworkMonitor implements NetworkStatusSource {
    public final ExecutorModule module;

    public NetworkMonitor(ExecutorModule module) {
        this.module = module;
    }
}

/*
 * Holds what a parent graph hands down, with one InstanceSource per shared dependency: crypto,
 * HTTP, settings, executors, timing, task running and tracking, connectivity, reporting,
 * permissions, signal collection and the executor registry. Every field is public and mutable, so
 * the parent must fill the fields before any consumer reads them, and a field never set stays
 * null.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import net.HttpStack;
import telemetry.Reporter;
import util.Stopwatch;

/** What the parent graph hands to AppComponent3. */
public final class CoreComponent {
    public InstanceSource<CryptoEngine> cryptoEngine;
    public InstanceSource<HttpClient> httpClient;
    public InstanceSource<AppSettings> appSettings;
    public InstanceSource<Executor> backgroundExecutor;
    public InstanceSource<Stopwatch> stopwatch;
    public InstanceSource<TaskRunner> taskRunner;
    public InstanceSource<TaskTracker> taskTracker;
    public InstanceSource<ScheduledExecutorService> scheduledExecutor;
    public InstanceSource<ConnectivityMonitor> connectivityMonitor;
    public InstanceSource<Reporter> reporter;
    public InstanceSource<PermissionChecker> permissionChecker;
    public InstanceSource<SignalCollector> signalCollector;
    public InstanceSource<ExecutorRegistry> executorRegistry;
    public InstanceSource<HttpStack> httpStack;
}

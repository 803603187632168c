/*
 * A process-wide singleton that eagerly creates, when the class loads, one each of the system
 * utilities, lifecycle monitor, connection support, request scheduler and a provider over a single
 * settings store, so all callers share those instances.
 */
package app.internal;

import app.core.InstanceProvider;
import app.core.InstanceProviders;
import app.util.SettingsStore;
import app.util.SystemUtils;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final SystemUtils utilities = new SystemUtils();
    public final LifecycleMonitor lifecycleMonitor = new LifecycleMonitor();
    public final ConnectionSupport connectionSupport = new ConnectionSupport();
    public final RequestScheduler scheduler = new RequestScheduler();
    public final InstanceProvider<SettingsStore> settings = InstanceProviders.of(new SettingsStore());
}

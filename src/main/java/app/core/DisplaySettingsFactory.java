/*
 * Builds DisplaySettings through BuildFactory with kind 0 from twelve inputs: context, callback
 * executor, background and scheduled executors, scheduler, clock, device info, result holder,
 * view, connectivity monitor, screen metrics and reporter. BuildFactory receives them in the order
 * given to super. DeviceInfo here is app.core.DeviceInfo, because this file imports no other type
 * of that name.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import telemetry.Reporter;

public final class DisplaySettingsFactory extends BuildFactory<DisplaySettings> {
    public DisplaySettingsFactory(InstanceSource<Context> context, CallbackExecutor callbackExecutor, InstanceSource<Executor> backgroundExecutor, InstanceSource<ScheduledExecutorService> scheduledExecutor, InstanceSource<Scheduler> scheduler, InstanceSource<Clock> clock, InstanceSource<DeviceInfo> deviceInfo, InstanceSource<ResultHolder> result, InstanceSource<View> view, InstanceSource<ConnectivityMonitor> connectivity, InstanceSource<ScreenMetrics> screenMetrics, InstanceSource<Reporter> reporter) {
        super(DisplaySettings::new, 0, context, callbackExecutor, backgroundExecutor, scheduledExecutor, scheduler, clock, deviceInfo, result, view, connectivity, screenMetrics, reporter);
    }
}

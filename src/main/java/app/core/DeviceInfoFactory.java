/*
 * Creates a new DeviceInfo on each get from a scheduler, an executor, storage and config, read in
 * that order. The single-type import of device.DeviceInfo shadows app.core.DeviceInfo in this
 * file, so DeviceInfo here always means the imported class.
 */
package app.core;

import device.DeviceInfo;

public final class DeviceInfoFactory implements Provider<DeviceInfo> {
    public final Provider scheduler;
    public final ExecutorSource executor;
    public final Provider storage;
    public final Provider config;

    public DeviceInfoFactory(Provider scheduler, ExecutorSource executor, Provider storage, Provider config) {
        this.scheduler = scheduler;
        this.executor = executor;
        this.storage = storage;
        this.config = config;
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo(scheduler.get(), executor.get(), storage.get(), config.get());
    }
}

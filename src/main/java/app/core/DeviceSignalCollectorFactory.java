package app.core;

import android.content.Context;

public final class DeviceSignalCollectorFactory implements InstanceProvider<DeviceSignalCollector> {
    public final ConstantFactory main;
    public final id2<Context> context;

    public DeviceSignalCollectorFactory(ConstantFactory main, id2<Context> context) {
        this.main = main;
        this.context = context;
    }

    @Override
    public DeviceSignalCollector get() {
        return new DeviceSignalCollector(main.get(), context.a());
    }
}

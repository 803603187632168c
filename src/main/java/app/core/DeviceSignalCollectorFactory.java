/*
 * Builds a new DeviceSignalCollector on every get, with the executor taken from a ConstantFactory
 * and the Context from a typed source, so no cast is needed.
 */
package app.core;

import android.content.Context;

public final class DeviceSignalCollectorFactory implements InstanceProvider<DeviceSignalCollector> {
    public final ConstantFactory main;
    public final Source<Context> context;

    public DeviceSignalCollectorFactory(ConstantFactory main, Source<Context> context) {
        this.main = main;
        this.context = context;
    }

    @Override
    public DeviceSignalCollector get() {
        return new DeviceSignalCollector(main.get(), context.get());
    }
}

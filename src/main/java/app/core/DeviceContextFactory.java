/*
 * Creates a new DeviceContext on each get from the properties source, whose value is cast to
 * DevicePropertySource.
 */
package app.core;

public final class DeviceContextFactory implements Source {
    public final b0.AppContextModule module;
    public final Source properties;

    public DeviceContextFactory(b0.AppContextModule module, Source properties) {
        this.module = module;
        this.properties = properties;
    }

    @Override
    public Object get() {
        return new DeviceContext((DevicePropertySource) properties.get());
    }
}

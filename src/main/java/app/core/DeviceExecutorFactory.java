package app.core;

public final class DeviceExecutorFactory implements Source {
    public final b0.AppContextModule module;
    public final Source properties;

    public DeviceExecutorFactory(b0.AppContextModule module, Source properties) {
        this.module = module;
        this.properties = properties;
    }

    @Override
    public Object get() {
        return new DeviceContext((DevicePropertySource) properties.get());
    }
}

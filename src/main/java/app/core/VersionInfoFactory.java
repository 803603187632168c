/*
 * Each get() casts the properties source's value to DevicePropertySource and constructs a new
 * y4.VersionInfo from it.
 */
package app.core;

public final class VersionInfoFactory implements Source {
    public final b0.AppContextModule module;
    public final Source properties;

    public VersionInfoFactory(b0.AppContextModule module, Source properties) {
        this.module = module;
        this.properties = properties;
    }

    @Override
    public Object get() {
        return new y4.VersionInfo((DevicePropertySource) properties.get());
    }
}

/*
 * Creates a fresh Config on every get from five providers.
 */
package app.core;

public final class ConfigFactory implements Provider<Config> {
    public final Provider context;
    public final Provider appId;
    public final Provider settings;
    public final Provider ioExecutor;
    public final Provider serviceId;
    public final int kind;

    public ConfigFactory(Provider context, Provider appId, Provider settings, Provider ioExecutor, Provider serviceId, int kind) {
        this.context = context;
        this.appId = appId;
        this.settings = settings;
        this.ioExecutor = ioExecutor;
        this.serviceId = serviceId;
        this.kind = kind;
    }

    @Override
    public Config get() {
        // The five values are fetched left to right, context first and serviceId last, and become
        // the Config parts in that order; nothing is cached, so each call asks every provider
        // again.
        return new Config(context.get(), appId.get(), settings.get(), ioExecutor.get(), serviceId.get());
    }
}

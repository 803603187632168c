/*
 * Assembles a SessionHandlerSource from nine providers plus one fixed SessionSettings value,
 * passing all ten to the product in a set order.
 */
package app.core;

public final class SessionHandlerSourceFactory implements Provider<SessionHandlerSource> {
    public final Provider runner;
    public final Provider settings;
    public final Provider applicationInfo;
    public final Provider appId;
    /**
     * Unlike the other fields this is a value, not a provider, so the same SessionSettings object
     * goes into every product.
     */
    public final SessionSettings defaults;
    public final Provider packageInfo;
    public final Provider userAgent;
    public final Provider ads;
    public final Provider serviceId;
    public final Provider tags;

    public SessionHandlerSourceFactory(Provider runner, Provider settings, Provider applicationInfo, Provider appId, SessionSettings defaults, Provider packageInfo, Provider userAgent, Provider ads, Provider serviceId, Provider tags) {
        this.runner = runner;
        this.settings = settings;
        this.applicationInfo = applicationInfo;
        this.appId = appId;
        this.defaults = defaults;
        this.packageInfo = packageInfo;
        this.userAgent = userAgent;
        this.ads = ads;
        this.serviceId = serviceId;
        this.tags = tags;
    }

    @Override
    public SessionHandlerSource get() {
        // The argument order is the product's parts order, with defaults fifth, between appId and
        // packageInfo. Reordering these arguments shifts every later part.
        return new SessionHandlerSource(runner.get(), settings.get(), applicationInfo.get(), appId.get(), defaults, packageInfo.get(), userAgent.get(), ads.get(), serviceId.get(), tags.get());
    }
}

/*
 * Provider that creates a new Adapter on every get. It passes the service id value, then the
 * storage key value, fetched freshly from their providers, to Product in that order.
 */
package app.core;

public final class AdapterFactory implements Provider<Adapter> {
    public final Provider serviceId;
    public final Provider storageKey;

    public AdapterFactory(Provider serviceId, Provider storageKey) {
        this.serviceId = serviceId;
        this.storageKey = storageKey;
    }

    @Override
    public Adapter get() {
        return new Adapter(serviceId.get(), storageKey.get());
    }
}

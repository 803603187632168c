/*
 * Each get reads the service id provider once and wraps that value in a new Policy.
 */
package app.core;

public final class PolicyFactory implements Provider<Policy> {
    public final Provider serviceId;
    public final int kind;

    public PolicyFactory(Provider serviceId, int kind) {
        this.serviceId = serviceId;
        this.kind = kind;
    }

    @Override
    public Policy get() {
        return new Policy(serviceId.get());
    }
}

/*
 * Provider that builds a new ResourceInfo on every get() from the raw adLoader provider's value
 * and the ExecutorSource's value, in that order.
 */
package app.core;

public final class ResourceFactory implements Provider<ResourceInfo> {
    public final Provider adLoader;
    public final ExecutorSource executor;

    public ResourceFactory(Provider adLoader, ExecutorSource executor) {
        this.adLoader = adLoader;
        this.executor = executor;
    }

    @Override
    public ResourceInfo get() {
        return new ResourceInfo(adLoader.get(), executor.get());
    }
}

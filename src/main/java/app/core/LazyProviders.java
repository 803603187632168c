/*
 * Wraps an InstanceProvider in a CachingProvider, and never wraps a provider twice.
 */
package app.core;

public final class LazyProviders {
    private LazyProviders() {
    }

    /**
     * A provider that is already a CachingProvider comes back unchanged. Any other provider is
     * wrapped in a new one. A null provider fails the instanceof test, so it is wrapped as well.
     */
    public static <T> InstanceProvider<T> cached(InstanceProvider<T> provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }
}

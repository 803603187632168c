/*
 * Builds a CacheStore from the first value of the backend provider, passing kind through to
 * BuildFactory.
 */
package app.core;

public final class BackendStoreFactory extends BuildFactory<CacheStore> {
    public BackendStoreFactory(ValueProvider<StorageBackend> backend, int kind) {
        super(v -> new CacheStore((StorageBackend) v[0]), kind, backend);
    }
}

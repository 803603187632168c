/*
 * Chooses which SessionManager constructor to call from which factory constructor was used. A
 * non-null storage provider means the storage-and-reporter form; otherwise the SourceModule form
 * is used.
 */
package app.core;

public final class SessionManagerFactory implements Provider<SessionManager> {
    public final SourceModule source;

    public SessionManagerFactory(SourceModule source) {
        this.source = source;
    }

    public Provider<SessionStorage> storage;
    public Provider<Reporter> reporter;

    public SessionManagerFactory(Provider<SessionStorage> storage, Provider<Reporter> reporter) {
        this((SourceModule) null);
        this.storage = storage;
        this.reporter = reporter;
    }

    public SessionManager get() {
        // storage is null after the SourceModule constructor, so that path builds from source. The
        // reporter is fetched only in the storage branch.
        if (storage != null) {
            return new SessionManager(storage.get(), reporter.get());
        }
        return new SessionManager(source);
    }
}

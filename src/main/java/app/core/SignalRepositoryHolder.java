package app.core;

public final class SignalRepositoryHolder implements xe1 {
    public final SignalRepository repository;

    public SignalRepositoryHolder(SignalRepository repository) {
        this.repository = repository;
    }
}

/*
 * A parser signal that keeps the SignalRepository it wraps.
 */
package app.core;

public final class SignalRepositoryHolder implements ParserSignal {
    public final SignalRepository repository;

    public SignalRepositoryHolder(SignalRepository repository) {
        this.repository = repository;
    }
}

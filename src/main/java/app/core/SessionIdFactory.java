/*
 * Builds a SessionId whose only part is the value read from the keys provider on each get call.
 */
package app.core;

public final class SessionIdFactory implements Provider<SessionId> {
    public final Provider keys;
    public final int kind;

    public SessionIdFactory(Provider keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public SessionId get() {
        return new SessionId(keys.get());
    }
}

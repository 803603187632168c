/*
 * Builds a new IdSignal on each get(), casting both sources' values to String; the id source goes
 * first and the session id second, matching IdSignal's parameter order.
 */
package app.core;

public final class IdSignalFactory implements Source {
    public final Source id;
    public final Source sessionId;

    public IdSignalFactory(Source id, Source sessionId) {
        this.id = id;
        this.sessionId = sessionId;
    }

    @Override
    public Object get() {
        return new IdSignal((String) id.get(), (String) sessionId.get());
    }
}

/*
 * A request signal source holding an id and a session id as two plain strings, filled in by
 * IdSignalFactory.
 */
package app.core;

import android.os.Bundle;

public final class IdSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final String id;
    public final String sessionId;

    public IdSignal(String id, String sessionId) {
        this.id = id;
        this.sessionId = sessionId;
    }
}

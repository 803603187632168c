/*
 * Two factories in one class, told apart by whether a lock module is present: the session and
 * config constructor leaves lock null and kind 0, while the lock constructor sets both. Every
 * get() reads its sources anew.
 */
package app.core;

import org.json.JSONObject;

public final class ClientFactory implements InstanceProvider {
    public final common.SharedModule lock;
    public final Source first;
    public final Source second;
    public final int kind;

    public ClientFactory(Source<SessionManager> session, Source<JSONObject> config) {
        this(null, session, config, 0);
    }

    public ClientFactory(common.SharedModule lock, Source context, int kind) {
        this(lock, context, null, kind);
    }

    /**
     * The only place fields are set; lock also serves as the branch flag, so a null lock passed to
     * the second constructor sends get() down the network client path.
     */
    private ClientFactory(common.SharedModule lock, Source first, Source second, int kind) {
        this.lock = lock;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object get() {
        // Without a lock it builds the network client; with one, k0 registers the context as a
        // feature-flag listener run under that lock.
        return lock == null ? new NetworkClient((SessionManager) first.get(), (JSONObject) second.get())
                : new ListenerEntry<FeatureFlagListener>((FeatureFlagListener) first.get(), lock);
    }
}

/*
 * Wraps a base Context so it can go wherever a Context is expected, while also carrying the
 * SessionManager and ParentContext it belongs to.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

/** The application context seen from one session; it listens for feature flags and visibility. */
public final class SessionContext extends ContextWrapper implements FeatureFlagListener, VisibilityListener {
    public final SessionManager session;
    public final ParentContext parent;

    public SessionContext(Context base, SessionManager session, ParentContext parent) {
        // Java requires the base to reach ContextWrapper first, and Context calls not overridden
        // here are delegated to that base.
        super(base);
        this.session = session;
        this.parent = parent;
    }
}

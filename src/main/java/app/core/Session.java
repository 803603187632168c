/*
 * Serves two roles. As a ValueProvider it returns the SessionInfo stored on a UserConfig, and as a
 * plain object it carries a ContextModule and a SessionStore.
 */
package app.core;

import java.util.Objects;

import app.ContextModule;

public final class Session implements ValueProvider<SessionInfo> {
    public final UserConfig userConfig;

    public Session(UserConfig userConfig) {
        this.userConfig = userConfig;
    }

    @Override
    public SessionInfo get() {
        // Throws NullPointerException with this message if the config has no session info. Only
        // instances built with a UserConfig can answer get, because the two-argument constructor
        // leaves userConfig null.
        return Objects.requireNonNull(userConfig.sessionInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    public ContextModule module;
    public SessionStore store;

    public Session(ContextModule module, SessionStore store) {
        this(null);
        this.module = module;
        this.store = store;
    }
}

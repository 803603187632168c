/*
 * A mutable holder: config, defaults and executor are plain public fields that stay null until
 * something assigns them.
 */
package app.core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/** The request scope: its config, its defaults and the executor its click entries run on. */
public final class ScopeModule {
    public JSONObject config, defaults;
    public Executor executor;
}

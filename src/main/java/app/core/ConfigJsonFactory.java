/*
 * Supplies the JSON config held by a ScopeModule, returning that same object each time, so changes
 * made through one caller are seen by all.
 */
package app.core;

import org.json.JSONObject;

public final class ConfigJsonFactory implements InstanceProvider<JSONObject> {
    public final ScopeModule scope;

    public ConfigJsonFactory(ScopeModule scope) {
        this.scope = scope;
    }

    public JSONObject get() {
        return scope.config;
    }
}

/*
 * Builds a new CacheEntry on each get() from the current session, version info and JSON values
 * plus the held Settings parser.
 */
package app.core;

import org.json.JSONObject;

public final class OnLocalizedObservable implements ValueProvider<CacheEntry> {
    public final ValueProvider session, versionInfo, json;
    public final common.Settings parser;
    public final int kind;

    public OnLocalizedObservable(ValueProvider session, ValueProvider versionInfo, ValueProvider json, common.Settings parser, int kind) {
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public CacheEntry get() {
        // Session is cast to SessionInfo and json to JSONObject, while version info passes uncast,
        // so only the first two can fail with ClassCastException.
        return new CacheEntry((SessionInfo) session.get(), versionInfo.get(), (JSONObject) json.get(), parser);
    }
}

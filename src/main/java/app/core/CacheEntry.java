/*
 * Holds one cache result: the session, version info, JSON and parser it was made with, plus byte
 * data that a service reply fills in afterward. The no-argument form leaves all four final fields
 * null.
 */
package app.core;

import org.json.JSONObject;

public final class CacheEntry {
    public final SessionInfo session;
    public final Object versionInfo;
    public final JSONObject json;
    public final common.Settings parser;
    /** The cached bytes a cache service answered; null when it has none. */
    public byte[] data;

    public CacheEntry() {
        this(null, null, null, null);
    }

    public CacheEntry(SessionInfo session, Object versionInfo, JSONObject json, common.Settings parser) {
        this.session = session;
        this.versionInfo = versionInfo;
        this.json = json;
        this.parser = parser;
    }
}

/*
 * Holds a JSONObject for the host in a plain final field, with no parsing or checks of its own.
 */
package app.core;

import org.json.JSONObject;

public final class HostInfo {
    public final JSONObject json;

    public HostInfo(JSONObject json) {
        this.json = json;
    }
}

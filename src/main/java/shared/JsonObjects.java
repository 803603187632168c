/*
 * Gets or creates a nested JSON object, so that writes a caller makes to the returned child land
 * inside the parent.
 */
package shared;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjects {
    /** The object under key, put there first when absent. */
    public static JSONObject child(JSONObject json, String key) throws JSONException {
        // optJSONObject also gives null when the key holds a non-object value, so that value is
        // replaced by the new object.
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}

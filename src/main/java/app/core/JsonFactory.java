/*
 * Returns a new, empty JSONObject on each get(), so each caller gets its own instance and changes
 * made by one never reach another.
 */
package app.core;

import org.json.JSONObject;

/** The component's own JSON object. */
public final class JsonFactory implements ValueProvider<JSONObject>, InstanceSource<JSONObject> {
    public final Source source;
    public final int kind;

    public JsonFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

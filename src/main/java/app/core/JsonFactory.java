package app.core;

import org.json.JSONObject;

/** The component's own JSON object. */
public final class JsonFactory implements ValueProvider<JSONObject>, InstanceSource<JSONObject> {
    public final id2 source;
    public final int kind;

    public JsonFactory(id2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}

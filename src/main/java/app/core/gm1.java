package app.core;

import org.json.JSONObject;

public final class gm1 {
    public final JSONObject json;

    public gm1(JSONObject json) {
        this.json = json;
    }
}

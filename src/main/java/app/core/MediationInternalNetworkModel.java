/*
 * Builds a new JSONObject on each get(), holding the session provider's current value under the
 * key "session".
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediationInternalNetworkModel implements ValueProvider<JSONObject> {
    public final ValueProvider session;
    public final int kind;

    public MediationInternalNetworkModel(ValueProvider session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public JSONObject get() {
        try {
            return new JSONObject().put("session", session.get());
        } catch (JSONException e) {
            // put declares the checked JSONException, so it is wrapped in IllegalStateException
            // and callers see an unchecked failure.
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Writes two tag strings into a child object of a JSON target, under the keys doritos and
 * doritos_v2.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import shared.JsonObjects;

public final class DoritosTagWriter implements SignalWriter {
	public final String tagValue;
	public final String tagValueV2;

	@Override
	public final void apply(Object target) {
		JSONObject json = (JSONObject)target;
		try {
			JSONObject child = JsonObjects.child(json, "");
			child.put("doritos", tagValue);
			child.put("doritos_v2", tagValueV2);
		} catch (JSONException e) {
			com.onesignal.AdLog.debug("Failed putting doritos string.");
		}

	}

	public DoritosTagWriter(String tagValue, String tagValueV2) {
		this.tagValue = tagValue;
		this.tagValueV2 = tagValueV2;
	}
}
